package kd.sdk.swc.hsas.formplugin.extpoint.salaryrpt;

/**
 * 薪资发放表 薪酬报表插件入口
 *
 */
public interface ISalaryDetailRptExtPlugin extends ISalaryRptExtPlugin{
}
