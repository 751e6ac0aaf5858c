/*
 * Collects query filters that limit which calculation-result template data is read; handlers add
 * to the list given at construction.
 */
package kd.sdk.swc.hsas.common.events.calperson;

import java.util.List;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

/**
 *核算结果模板过滤条件定义
 */
@SdkPublic
public class CalResultTplQueryParamEventArgs {

    private List<QFilter>  filters;

    /**
     * @return 返回数据范围过滤条件
     */
    public List<QFilter> getFilters() {
        return filters;
    }

    /**
     * 添加过滤条件
     */
    public void addFilter(QFilter filter){
        // Adds straight into the constructor's list, so the caller sees the new filter, and that
        // list must be non-null and modifiable.
        filters.add(filter);
    }
    public CalResultTplQueryParamEventArgs(List<QFilter> filters) {
        this.filters = filters;
    }

}
