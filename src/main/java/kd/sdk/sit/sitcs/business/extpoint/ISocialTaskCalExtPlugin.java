package kd.sdk.sit.sitcs.business.extpoint;

import kd.sdk.annotation.SdkPlugin;

/**
 * 社保计算完成扩展接口，主要与计算成功后事件有关
 *
 */
@SdkPlugin(name = "社保计算全部完成后扩展接口")
public interface ISocialTaskCalExtPlugin{

    /**
     * 计算完成后事件
     * @param args  该事件的参数对象
     */
    default void afterSocialTaskCalFinished(AfterSocialTaskCalFinishedEventArgs args) {
    }

}
