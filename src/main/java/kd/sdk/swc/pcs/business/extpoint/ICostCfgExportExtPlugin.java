package kd.sdk.swc.pcs.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.pcs.common.events.CostCfgEventArgs;

/**
 * 成本核算设置导出二开扩展
 *
 */
@SdkPlugin(name = "成本核算设置导出二开扩展")
public interface ICostCfgExportExtPlugin {
    /**
     * 创建成本核算中的sheet之前，设置成本核算列和值
     * @param event
     */
    default void beforeCreateSheetSetCostCfgExportFieldAndValue(CostCfgEventArgs event) {

    }
}
