package kd.sdk.swc.hcdm.business.extpoint.applybill;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hcdm.business.extpoint.applybill.event.AfterGetVariableValueEventArgs;
import kd.sdk.swc.hcdm.business.extpoint.applybill.event.AfterReplaceVariableEventArgs;
import kd.sdk.swc.hcdm.business.extpoint.applybill.event.BeforeReplaceVariableEventArgs;

/**
 * 定调薪申请单确认文案扩展
 *
 */
@SdkPlugin(name = "定调薪确认文案的扩展场景")
public interface IDecAdjConfirmContentExtPlugin {
    /**
     * 变量值获取完后执行的逻辑
     * @param args 变量值获取完事件参数
     */
    default void afterGetVariableValue(AfterGetVariableValueEventArgs args){}

    /**
     * 替换前执行的逻辑
     * @param args 变量值替换前事件参数
     */
    default void beforeReplaceVariable(BeforeReplaceVariableEventArgs args){}

    /**
     * 替换后执行的逻辑
     * @param args 变量值替换后事件参数
     */
    default void afterReplaceVariable(AfterReplaceVariableEventArgs args){}
}
