/*
 * Static facade for salary-domain services: each method fetches the SPI singleton through its
 * interface's get() and passes the arguments straight through, adding no checks, caching or
 * conversion. Results, including null or empty ones, come back exactly as the implementation
 * returns them.
 */
package kd.sdk.swc.hsbp.business.helper;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkService;
import kd.sdk.swc.hsbp.business.internal.spi.IFilterCalSalaryFileService;
import kd.sdk.swc.hsbp.business.internal.spi.ISalaryParameterService;

/**
 * @description: 薪酬基础-领域服务对外提供的服务
 **/
@SdkService(name = "薪酬基础平台领域参数服务")
public class HSBPServiceHelper {

    // ========================================================
    // 薪酬数据期间锁定功能

    /**
     * 过滤出仅存在于业务数据中的薪酬档案id
     *
     * @param taskId            任务Id
     * @param currUserId        当前操作人userId
     * @param salaryFileIdList  薪酬档案id列表
     * @return 过滤后的id
     */
    public static List<Long> filterSalaryFileBoIdsOnlyInBizData(Long taskId, Long currUserId, List<Long> salaryFileIdList) {
        // With only the interface's default method, this returns a new empty list whatever is
        // passed in.
        return IFilterCalSalaryFileService
                .get()
                .filterSalaryFileBoIdsOnlyInBizData(taskId, currUserId, salaryFileIdList);
    }

    // ========================================================
    // 服务功能

    /**
     * 获取参数设置参数值
     *
     * @param paramCfgNmber       参数业务编码
     * @return 参数值
     */
    public static Map<String, Object> getSalaryParam(String paramCfgNmber) {
        // With only the interface's default method, this returns null, so callers must handle a
        // missing map.
        return ISalaryParameterService.get().getSalaryParam(paramCfgNmber);
    }

    /**
     * 获取参数设置中指定参数的值
     *
     * @param paramCfgNmber       参数业务编码
     * @param paramKey            参数key
     * @return 参数值
     */
    public static Object getSalaryParam(String paramCfgNmber, String paramKey) {
        // Overload for a single value; with only the default method, it also returns null.
        return ISalaryParameterService.get().getSalaryParam(paramCfgNmber, paramKey);
    }

}
