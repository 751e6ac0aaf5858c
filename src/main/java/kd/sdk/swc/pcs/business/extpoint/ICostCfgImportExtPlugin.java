package kd.sdk.swc.pcs.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.pcs.common.events.CostCfgEventArgs;

/**
 * 成本核算设置导入二开扩展
 *
 */
@SdkPlugin(name = "成本核算设置导入二开扩展")
public interface ICostCfgImportExtPlugin {
    /**
     * 校验导入文件字段前，设置导入字段信息
     * @param event
     */
    default void beforeValidateSetCostCfgImportField(CostCfgEventArgs event) {

    }

    /**
     *
     * 导入excel时，设置导入值
     *
     */
    default void beforeImportExcelSetCostCfgImportValue(CostCfgEventArgs event) {

    }
}
