/*
 * Passes a list of account-update maps unchanged to ISalaryPayService.modifyPayDetailBankCard in
 * the swc cloud's hsas app and returns the reply cast to a Map without checking.
 */
package kd.sdk.swc.hsas.business.helper;

import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

/**
 * @Description 发放明细相关服务
 **/
@SdkService(name = "发放明细相关服务")
public class HSASPayDetailServiceHelper {
    /**
     * 更新发放明细的收款账户信息
     * @param param
     * @return map
     */
    public static Map<String,Object> modifyPayDetailBankCard(List<Map<String,Object>> param){
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "ISalaryPayService", "modifyPayDetailBankCard", new Object[]{param});
    }

}
