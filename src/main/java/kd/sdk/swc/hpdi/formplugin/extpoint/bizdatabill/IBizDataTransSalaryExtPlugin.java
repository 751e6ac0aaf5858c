package kd.sdk.swc.hpdi.formplugin.extpoint.bizdatabill;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hpdi.common.events.BizDataTransSalaryEventArgs;

/**
 * 业务数据推送算薪二开扩展
 */
@SdkPlugin(name = "业务数据推送算薪二开扩展接口")
public interface IBizDataTransSalaryExtPlugin {


    /**
     * 业务数据推送算薪-保存方案前
     * @param bizDataTransSalaryArgs 事件对象
     */
    default void beforeAddTransSalary(BizDataTransSalaryEventArgs bizDataTransSalaryArgs) {

    }



}
