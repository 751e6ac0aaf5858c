package kd.sdk.swc.hsas.formplugin.extpoint.salaryrpt;

/**
 * 部门薪资汇总表 薪酬报表插件入口
 *
 */
public interface ISalaryDptMonthSumExtPlugin extends ISalaryRptExtPlugin{
}
