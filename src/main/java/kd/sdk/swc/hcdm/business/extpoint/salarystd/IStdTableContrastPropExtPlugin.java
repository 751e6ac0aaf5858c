/*
 * Extension hooks that let a plugin add QFilter conditions for customer-type contrast properties.
 * Both default to no-ops.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.OnGetCustomerQFilterEventArgs;

@SdkPlugin(name = "薪酬标准表对照属性的扩展场景")
public interface IStdTableContrastPropExtPlugin {

    /**
     * 在【薪酬标准表】插件中，定义对照属性中，控制客户型对照属性数据的过滤行为。过滤需要通过QFilter扩展过滤条件来实现。
     */
    default void onGetCustomerQFilter(OnGetCustomerQFilterEventArgs evt) {

    }

    /**
     * Takes the same event args as onGetCustomerQFilter, for the standard preview case. It is a
     * no-op by default.
     */
    default void onGetCustomerQFilterForStdPreview(OnGetCustomerQFilterEventArgs evt) {

    }
}
