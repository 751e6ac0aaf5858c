package kd.sdk.swc.hsas.formplugin.extpoint.salaryrpt;

/**
 * 薪资差异表 薪酬报表插件入口
 *
 */
public interface ISalaryDiffRptExtPlugin extends ISalaryRptExtPlugin{
}
