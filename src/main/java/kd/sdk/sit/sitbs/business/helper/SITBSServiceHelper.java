/*
 * Static entry points that forward tax item and tax period lookups to the TaxBasicInfoQueryService
 * implementation returned by its get() method, fetched again on every call. No checks or caching
 * happen here, so null or empty arguments reach the implementation unchanged.
 */
package kd.sdk.sit.sitbs.business.helper;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.sdk.annotation.SdkService;
import kd.sdk.sit.sitbs.business.internal.spi.TaxBasicInfoQueryService;
import kd.sdk.sit.sitbs.common.TaxItemEntity;

@SdkService(name = "社保项目、期间查询服务")
public class SITBSServiceHelper {

    /**
     * 根据纳税项目ID批量查询项目信息
     *
     * @param itemIds 纳税项目ID集合
     * @return 纳税项目信息，key:纳税项目ID,value:项目信息
     */
    public static Map<Long, TaxItemEntity> queryTaxItems(List<Long> itemIds) {
        return TaxBasicInfoQueryService.get()
                .queryTaxItems(itemIds);
    }

    /**
     * 根据期间类型和日期范围查询期间集合
     *
     * @param periodType 纳税期间类型ID
     * @param startDate  开始日期
     * @param endDate    结束日期
     * @return 纳税期间集合，动态对象集合
     */
    public static DynamicObjectCollection queryTaxPeriods(Long periodType, Date startDate, Date endDate) {
        // Both dates are passed through as given, and range bounds are decided by the
        // implementation.
        return TaxBasicInfoQueryService.get()
                .queryTaxPeriods(periodType, startDate, endDate);
    }
}
