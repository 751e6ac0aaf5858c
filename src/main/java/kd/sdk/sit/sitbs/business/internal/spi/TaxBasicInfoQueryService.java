/*
 * Declares the query contract behind SITBSServiceHelper: a batch lookup of tax items keyed by item
 * ID, and a period lookup by type and date range. The interface holds no state of its own.
 */
package kd.sdk.sit.sitbs.business.internal.spi;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.sdk.annotation.SdkInternal;
import kd.sdk.sit.business.SpiSingletonHelper;
import kd.sdk.sit.sitbs.common.TaxItemEntity;

/**
 * 社保基础信息查询服务
 */
@SdkInternal
public interface TaxBasicInfoQueryService {
    /**
     * Resolves the implementation through SpiSingletonHelper.getSpiSingleton, keyed by this
     * interface's class.
     */
    static TaxBasicInfoQueryService get() {
        return SpiSingletonHelper.getSpiSingleton(TaxBasicInfoQueryService.class);
    }

    /**
     * 根据纳税项目ID批量查询项目信息
     *
     * @param itemIds 纳税项目ID集合
     * @return 纳税项目信息，key:纳税项目ID,value:项目信息
     */
    Map<Long, TaxItemEntity> queryTaxItems(List<Long> itemIds);

    /**
     * 根据期间类型和日期范围查询期间集合
     *
     * @param periodType 纳税期间类型
     * @param startDate  开始日期
     * @param endDate    结束日期
     * @return 纳税期间集合，动态对象集合
     */
    DynamicObjectCollection queryTaxPeriods(Long periodType, Date startDate, Date endDate);
}
