/*
 * Declares the query service for income-tax calculation person data, meant for use inside the tax
 * calculation process only. Each query comes in a short form and a long form that takes an
 * isContainedIsFailData flag. The short forms are default methods that call the long form with
 * false, so rows whose calculation failed are included only when a caller asks for them.
 * Implementations supply the long forms and the two employee-info lookups, and get() returns the
 * single instance from SpiSingletonHelper.
 */
package kd.sdk.sit.itc.business.internal.spi;

import java.util.Collection;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkInternal;
import kd.sdk.sit.business.SpiSingletonHelper;

/**
 * 仅供个税计算过程使用，不可用于外部扩展
 */
@SdkInternal
public interface ITaxDataQueryService {
    /**
     * 获取实例
     *
     * @return 实例
     */
    static ITaxDataQueryService get() {
        return SpiSingletonHelper.getSpiSingleton(ITaxDataQueryService.class);
    }

    /**
     * 根据查询条件获取个税计算人员信息
     *
     * @param selectProperties 查询字段
     * @param filters          人员筛选条件
     * @param orderBy          orderBy
     * @return 个税计算人员信息
     */
    default DynamicObjectCollection queryTaxDataList(Collection<String> selectProperties, Collection<QFilter> filters, String orderBy) {
        // Passing false here means data from failed calculations is not included; call the
        // four-argument form to include it.
        return queryTaxDataList(selectProperties, filters, orderBy, false);
    }

    /**
     * 根据查询条件获取个税计算人员信息
     *
     * @param selectProperties      查询字段
     * @param filters               人员筛选条件
     * @param orderBy               orderBy
     * @param isContainedIsFailData 是否包含计算失败的数据
     * @return 个税计算人员信息
     */
    DynamicObjectCollection queryTaxDataList(Collection<String> selectProperties, Collection<QFilter> filters, String orderBy, boolean isContainedIsFailData);

    /**
     * 根据个税计算人员ID获取个税计算人员信息
     *
     * @param selectProperties 查询字段
     * @param taxDataIds       个税计算人员ids
     * @param orderBy          orderBy
     * @return 个税计算人员信息
     */
    default DynamicObjectCollection queryTaxDataListById(Collection<String> selectProperties, Collection<Long> taxDataIds, String orderBy) {
        // This ID-based form follows the same rule: it delegates with false, so failed calculation
        // rows are left out.
        return queryTaxDataListById(selectProperties, taxDataIds, orderBy, false);
    }

    /**
     * 根据个税计算人员ID获取个税计算人员信息
     *
     * @param selectProperties      查询字段
     * @param taxDataIds            个税计算人员ids
     * @param orderBy               orderBy
     * @param isContainedIsFailData 是否包含计算失败的数据
     * @return 个税计算人员信息
     */
    DynamicObjectCollection queryTaxDataListById(Collection<String> selectProperties, Collection<Long> taxDataIds, String orderBy, boolean isContainedIsFailData);

    /**
     * 获取穿透的明细项目
     *
     * @param taxDataIds 个税计算人员id
     * @return Map<个税人员id, Map < 个税项目id, 明细项目 json 字符串>>
     */
    default Map<Long, Map<Long, String>> queryTaxDataItems(Collection<Long> taxDataIds, Collection<Long> taxItems) {
        // The result nests two maps: the outer key is the tax person ID, the inner key is the tax
        // item ID, and the value is that item's detail as a JSON string. taxItems limits which
        // items come back.
        return queryTaxDataItems(taxDataIds, taxItems, false);
    }

    /**
     * @param taxDataIds            个税计算人员id
     * @param taxItems              指定字段取值
     * @param isContainedIsFailData 是否包含计算失败的数据
     * @return Map<个税人员ID, Map < 个税项目ID, 明细项目json字符串 >>
     */
    Map<Long, Map<Long, String>> queryTaxDataItems(Collection<Long> taxDataIds, Collection<Long> taxItems, boolean isContainedIsFailData);

    /**
     * 根据人员id获取对应历史信息
     *
     * @param employeeIds      人员id
     * @param selectProperties 查询字段
     * @return 历史人员信息
     */
    Map<Long, Map<String, Object>> queryHisEmployeeInfos(Collection<Long> employeeIds, Collection<String> selectProperties);

    /**
     * 获取个税人员source中特定人员的source
     *
     * @param employeeIds 个税人员id
     * @return 个税人员信息
     */
    Map<Long, Map<String, Object>> queryCurrentEmployeeInfos(Collection<Long> employeeIds, Collection<String> selectProperties);
}
