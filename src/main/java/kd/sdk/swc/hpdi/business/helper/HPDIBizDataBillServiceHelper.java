/*
 * Forwards business data saves to the hpdi IHPDIBizDataService through the platform's service
 * dispatch.
 */
package kd.sdk.swc.hpdi.business.helper;

import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

/**
 * 薪资数据采集中心-业务数据保存
 */
@SdkService(name = "薪资数据集成-业务数据同步服务")
public class HPDIBizDataBillServiceHelper {

    /**
     * 保存业务数据
     * @param param
     */
    public static Map<String, Object> saveBizData(Map<String, Object> param) {
        // param is passed as the only argument of saveBizData, and the returned object is cast to
        // a map without a type check.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hpdi", "IHPDIBizDataService", "saveBizData", new Object[]{param});
    }
}
