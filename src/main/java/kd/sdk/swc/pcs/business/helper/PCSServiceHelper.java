/*
 * Static wrappers that send cost allocation bill generation and cost configuration saving to
 * "swc"/"pcs" business services. Each one passes its map as the only argument and casts the result
 * to Map.
 */
package kd.sdk.swc.pcs.business.helper;

import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

/**
 * @Description: 薪酬成本成本分配单、人力成本设置服务
 *
 */
@SdkService(name = "薪酬成本成本分配单、人力成本设置服务")
public class PCSServiceHelper {

    /**
     * 生成成本分配单
     * @param param
     * @return
     */
    public static Map<String, Object> generateAllotBills(Map<String, Object> param) {
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "pcs", "IPCSCostAllotBillService",
                "generateAllotBills", new Object[]{param});
    }

    /**
     * 保存成本核算设置信息
     * @param param
     * @return
     */
    public static Map<String, Object> saveCostCfg(Map<String, Object> param) {
        // Calls IPCSCostCfgService, not the IPCSCostAllotBillService used by generateAllotBills.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "pcs", "IPCSCostCfgService",
                "saveCostCfg", new Object[]{param});
    }
}
