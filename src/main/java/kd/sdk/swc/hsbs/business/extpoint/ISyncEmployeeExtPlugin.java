package kd.sdk.swc.hsbs.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsbs.common.events.employee.AfterSyncEmployeeCopyEventArgs;

/**
 * @description: 同步计薪人员扩展插件
 **/
@SdkPlugin(name = "同步计薪人员扩展接口")
public interface ISyncEmployeeExtPlugin {

    /**
     * 同步计薪人员复制后的扩展处理
     * @param afterSyncEmployeeCopyEventArgs 事件参数
     */
    default void afterSyncEmployeeCopy(AfterSyncEmployeeCopyEventArgs afterSyncEmployeeCopyEventArgs) {
    }
}
