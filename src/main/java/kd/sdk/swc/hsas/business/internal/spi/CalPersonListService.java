/*
 * Declares a pluggable service, fetched as a singleton through SpiSingletonHelper, for reading and
 * changing the people attached to a calculation task. Both default methods return null, so callers
 * get real data only from an implementation that overrides them.
 */
package kd.sdk.swc.hsas.business.internal.spi;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.sdk.annotation.SdkInternal;
import kd.sdk.swc.common.SpiSingletonHelper;

/**
 * <p>Title:CalPersonListService</p>
 */
@SdkInternal
public interface CalPersonListService {

    /**
     * Each call goes through SpiSingletonHelper, which decides which implementation is returned
     * and how long it lives.
     */
    static CalPersonListService get() {
        return SpiSingletonHelper.getSpiSingleton(CalPersonListService.class);
    }

    /**
     * 获取人员更新信息
     * @param id 核算任务Id
     * @return 字段Id与人员Id列表信息
     */
    default Map<String, Set<Long>> getUpdateInfoByTaskId(Long id) {
        return null;
    }

    /**
     * 根据核算任务Id 新增，删除，更新人员信息
     * @param calTaskId 核算任务Id
     * @param addFileIdList 新增人员Id
     * @param delFileIdList 移除人员Id
     * @param updateFileIdList 更新人员Id
     * @return 返回结果信息
     */
    default Map<String, Object> updateCalPerson(Long calTaskId, List<Long> addFileIdList, List<Long> delFileIdList, List<Long> updateFileIdList){
        return null;
    }

}
