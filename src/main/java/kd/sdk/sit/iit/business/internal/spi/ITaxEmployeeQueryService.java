/*
 * Declares a batch lookup for employee information, either by current employee ID or from a list
 * of historical key maps. Each result is keyed back to its employee ID or history key and holds
 * the requested properties. get() returns the instance that SpiSingletonHelper holds.
 */
package kd.sdk.sit.iit.business.internal.spi;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkInternal;
import kd.sdk.sit.business.SpiSingletonHelper;

@SdkInternal
public interface ITaxEmployeeQueryService {
    /**
     * 获取实例
     *
     * @return 实例
     */
    static ITaxEmployeeQueryService get() {
        return SpiSingletonHelper.getSpiSingleton(ITaxEmployeeQueryService.class);
    }


    /**
     * 批量查人员信息
     *
     * @param employeeIds        人员信息
     * @param selectProperties 查询字段
     * @return 人员信息 map
     */
    Map<Long, Map<String, Object>> queryEmployeeInfos(Collection<Long> employeeIds, Collection<String> selectProperties);


    /**
     * 批量查询历史人员信息
     *
     * @param hisMaps   历史人员信息集合
     * @return 人员信息 map
     */
    Map<String ,Map<String, Object>> queryEmployeeInfosHis(List<Map<String, Long>> hisMaps,Collection<String> selectProperties);
}
