package kd.sdk.swc.hpdi.business.extpoint.bizdatabill;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hpdi.common.events.AfterAddFieldContainerEventArgs;
import kd.sdk.swc.hpdi.common.events.BizDataAddEntryFieldEventArgs;

/**
 * 业务数据分录添加字段二开插件
 */
@SdkPlugin(name = "业务数据提报-业务数据分录添加字段二开扩展接口")
public interface IBizDataBillAddEntryFieldExtPlugin {

    /**
     * 添加业务数据分录添加基础字段
     * @param afterAddFieldContainerEventArgs
     */
    default void afterAddFieldContainer(AfterAddFieldContainerEventArgs afterAddFieldContainerEventArgs){}


    /**
     * 设置业务数据异构字段信息
     * @param bizDataAddEntryFieldEventArgs
     */
    default void onSetAddEntryFieldValue(BizDataAddEntryFieldEventArgs bizDataAddEntryFieldEventArgs){}
}
