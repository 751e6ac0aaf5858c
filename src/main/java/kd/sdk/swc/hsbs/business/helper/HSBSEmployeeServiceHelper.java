/*
 * Static wrappers that dispatch by name to the syncData and syncEmployeeEntityData methods of
 * IEmployeeService in the swc cloud's hsbs app, passing the map through unchanged.
 */
package kd.sdk.swc.hsbs.business.helper;

import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

/**
 * @description: 薪酬基础-计薪人员服务
 **/
@SdkService(name = "薪酬基础服务-计薪人员")
public class HSBSEmployeeServiceHelper {
    /**
     * 同步计薪人员服务
     * @param paramStatusMap 同步参数
     */
    public static Map<String, Object> syncData(Map<String, Object> paramStatusMap) {
        // The returned object is cast, unchecked, to a map of the declared type.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsbs", "IEmployeeService",
                "syncData", new Object[] { paramStatusMap });
    }

    /**
     * 同步计薪人员实体数据
     * @param paramMap 参数
     */
    public static Map<String, Object> syncEmployeeEntityData(Map<String, Object> paramMap) {
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsbs", "IEmployeeService",
                "syncEmployeeEntityData", new Object[] { paramMap });
    }
}
