/*
 * SPI contract whose get() returns the SpiSingletonHelper singleton.
 */
package kd.sdk.swc.hsbp.business.internal.spi;

import java.util.ArrayList;
import java.util.List;

import kd.sdk.annotation.SdkInternal;
import kd.sdk.swc.common.SpiSingletonHelper;

/**
 * @description: 业务数据范围的薪酬档案id服务接口
 **/
@SdkInternal
public interface IFilterCalSalaryFileService {

    static IFilterCalSalaryFileService get() {
        return SpiSingletonHelper.getSpiSingleton(IFilterCalSalaryFileService.class);
    }

    default List<Long> filterSalaryFileBoIdsOnlyInBizData(Long taskId, Long currUserId, List<Long> salaryFileIdList) {
        // Default ignores all arguments and returns a new empty list.
        return new ArrayList<Long>(0);
    }

}
