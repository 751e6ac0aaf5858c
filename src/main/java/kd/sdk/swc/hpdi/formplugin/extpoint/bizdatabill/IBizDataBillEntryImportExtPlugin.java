package kd.sdk.swc.hpdi.formplugin.extpoint.bizdatabill;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hpdi.common.events.BizDataBillEntryImportEventArgs;

/**
 * 业务数据分录提报引入二开扩展
 */
@SdkPlugin(name = "业务数据提报-业务数据分录引入二开扩展接口")
public interface IBizDataBillEntryImportExtPlugin {

    /**
     * 读取引入模板Excel数据后
     *
     * @param bizDataBillEntryImportEventArgs 事件对象
     */
    default void afterReadData (BizDataBillEntryImportEventArgs bizDataBillEntryImportEventArgs) {

    }

    /**
     * 引入获取员工数据时添加过滤条件
     *
     * @param bizDataBillEntryImportEventArgs 事件对象
     */
    default void beforeGetEmpForAddFilter (BizDataBillEntryImportEventArgs bizDataBillEntryImportEventArgs) {

    }

    /**
     * 下载模板-设置字段默认值
     *
     * @param bizDataBillEntryImportEventArgs  事件对象
     */
    default void beforeDownTemplateSetFieldDefaultValue (BizDataBillEntryImportEventArgs bizDataBillEntryImportEventArgs) {

    }


}
