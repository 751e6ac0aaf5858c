/*
 * Forwards business-data requests to remote services by name through
 * DispatchServiceHelper.invokeBizService. Each method passes its caller's argument unchanged
 * inside a one-element array and casts the returned Object to the declared type without checking
 * it. Most calls go to IBizDataService in the swc cloud's hsas app, and the code lookup goes to
 * the hsbs app. The class keeps no state, so its methods can be called in any order.
 */
package kd.sdk.swc.hsas.business.helper;

import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

/**
 * 前端业务数据接口相关服务
 */
@SdkService(name = "前端业务数据接口相关服务")
public class HSASBizDataServiceHelper {

    /**
     * 业务数据同步
     * @param params
     * @return
     */
    public static Map<String, Object> synBizData(Map<String, Object> params) {
        // The raw Map cast is unchecked: a non-Map reply fails here with ClassCastException, and a
        // null reply is returned as null.
        return (Map)DispatchServiceHelper.invokeBizService("swc", "hsas", "IBizDataService", "synBizData", new Object[]{params});
    }

    /**
     * 业务数据删除
     * @param params
     * @return
     */
    public static Map<String, Object> delBizData(Map<String, Object> params) {
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "IBizDataService", "delBizData", new Object[]{params});
    }

    /**
     * 更新周期性业务项目的发放关系
     * @param params
     * @return
     */
    public static Map<String, Object> updateRecurBizDataPayRollGrp(Map<String, Object> params) {
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "IBizDataService", "updateRecurBizDataPayRollGrp", new Object[]{params});
    }

    /**
     * 周期性业务项目修改周期时间
     * @param params
     * @return
     */
    public static Map<String, Object> updateRecurStartDateAndEndDate(Map<String, Object> params) {
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "IBizDataService", "updateRecurStartDateAndEndDate", new Object[]{params});
    }

    /**
     * 获取已使用、已发放的周期、非周期业务项目数量
     * @param params
     * @return
     */
    public static Map<String, Object> queryUsageCount(Map<String, Object> params) {
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsas", "IBizDataService", "queryUsageCount", new Object[]{params});
    }

    /**
     * 获取业务数据的编码
     * @param codePrefix 编码前缀
     * @param count 编码数量
     * @return
     */
    public static List<String> getBizDataCodes(String codePrefix, int count){
        // Unlike the other methods, this targets IHSBSBizDataCodeService in the hsbs app. count is
        // autoboxed to an Integer inside the argument array, and the returned list's elements are
        // not checked.
        return (List<String>)DispatchServiceHelper.invokeBizService("swc", "hsbs", "IHSBSBizDataCodeService", "getBizDataCodes", new Object[]{codePrefix, count});
    }
}
