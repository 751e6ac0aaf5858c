package kd.sdk.swc.hspp.formplugin.expoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hspp.common.events.SalaryLabelApEventArgs;

/**
 * 移动端工资条页面二开扩展场景
 */
@SdkPlugin(name="移动端工资条页面二开扩展场景")
public interface ISalarySlipPageExtPlugin {

    /**
     * 汇总重绘工资据 ControlAp 前置操作
     *
     * @param labelApEvent the label ap event
     */
    void beforeSumRedrawSalaryLabelAp(SalaryLabelApEventArgs labelApEvent);
}
