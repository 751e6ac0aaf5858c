package kd.sdk.swc.hsas.business.extpoint.payroll;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.accresult.BeforeHandleAccResultImportDataEventArgs;

/**
 * 累加结果扩展接口
 */
@SdkPlugin(name = "累加结果导入扩展逻辑处理")
public interface IAccResultImportExtPlugin {

    /**
     * 处理累加结果导入数据之前
     */
    default void beforeHandleData(BeforeHandleAccResultImportDataEventArgs evt) {

    }

}
