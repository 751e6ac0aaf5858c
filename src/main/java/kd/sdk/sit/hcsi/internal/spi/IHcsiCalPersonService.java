/*
 * Declares a service-provider contract for querying social-insurance calculation person records.
 * Callers get the shared instance through get(), which asks SpiSingletonHelper for it, and then
 * call one of two paged query methods. Both query methods are default methods that return null. An
 * implementation that overrides neither gives callers null rather than an empty list, so callers
 * must check the result.
 */
package kd.sdk.sit.hcsi.internal.spi;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkInternal;
import kd.sdk.sit.business.SpiSingletonHelper;

@SdkInternal
public interface IHcsiCalPersonService {
    /**
     * 获取实例
     *
     * @return 实例
     */
    static IHcsiCalPersonService get() {
        return SpiSingletonHelper.getSpiSingleton(IHcsiCalPersonService.class);
    }

    /**
     * The default body ignores every argument, including the start and length paging values, and
     * returns null.
     */
    default List<DynamicObject> getSocialInsuranceCalPersonInfos(String selectProperties, Collection<QFilter> filters,
                                                                 Date bizDate, String orderBy, int start, int length) {
        return null;
    }


    /**
     * 根据五险信息查询计算人员信息
     *
     * @param selectProperties 查询字段
     * @param sinsurfileBoIds  五险信息ID
     * @param bizDate          业务日期
     * @param filters          筛选条件
     * @param orderBy          排序规则
     * @param start            分页起始
     * @param length           每页记录数
     * @param isRemoveFailed   是否剔除失败数据
     * @return 计算人员信息
     */
    default List<DynamicObject> getSocialInsuranceCalPersonInfosBySinsurfileBoId(String selectProperties, Collection<Long> sinsurfileBoIds
            , Date bizDate, Collection<QFilter> filters, String orderBy, int start, int length, boolean isRemoveFailed) {
        // Like the filter-based query, this default returns null until an implementation overrides
        // it.
        return null;
    }

}
