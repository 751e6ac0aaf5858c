/*
 * Declares two hooks a salary standard table plugin can override, one during calculation and one
 * after it. Both default to doing nothing with the event args.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.StdTableCalculateEventArgs;

@SdkPlugin(name = "薪酬标准表计算的扩展场景")
public interface IStdTableCalculateExtPlugin {
    /**
     * 在【薪酬标准表】插件中，控制进行薪酬标准表计算时的真实行为
     */
    default void onDoCalculate(StdTableCalculateEventArgs evt) {

    }

    /**
     * 在【薪酬标准表】插件中，薪酬标准表计算之后调用
     */
    default void afterCalculate(StdTableCalculateEventArgs evt) {

    }
}
