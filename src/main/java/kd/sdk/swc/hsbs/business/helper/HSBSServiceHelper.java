/*
 * Static wrapper that asks IHSBSService in the swc cloud's hsbs app for business item property
 * information.
 */
package kd.sdk.swc.hsbs.business.helper;

import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

/**
 * @description: 薪酬基础-领域服务对外提供的服务
 **/
@SdkService(name = "薪酬基础服务-业务数据服务")
public class HSBSServiceHelper {

    /**
     * 获取业务项属性信息
     */
    public static Map<Long, List<Map<String, Object>>> getBizItemPropInfo(List<Long> propIdList) {
        // Passes the id list through unchanged and casts the result, unchecked, to a map from Long
        // to lists of maps.
        return (Map<Long, List<Map<String, Object>>>) DispatchServiceHelper.invokeBizService("swc", "hsbs",
            "IHSBSService", "getBizItemPropInfo", new Object[] { propIdList });
    }

}
