/*
 * Passes a ReportQueryParam and a filter list to a handler, which can only grow the list through
 * addFilter or through the list returned by getFilters.
 */
package kd.sdk.swc.hsas.common.events.salaryrpt;

import java.util.List;

import kd.bos.entity.report.ReportQueryParam;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

/**
 * description: 薪资报表查询参数事件参数<br>
 */
@SdkPublic
public class SalaryRptQueryParamEventArgs {

    ReportQueryParam queryParam;
    private List<QFilter> filters;

    public SalaryRptQueryParamEventArgs(ReportQueryParam queryParam, List<QFilter> filters) {
        this.queryParam = queryParam;
        this.filters = filters;
    }

    public ReportQueryParam getQueryParam() {
        return queryParam;
    }

    public List<QFilter> getFilters() {
        return filters;
    }

    /**
     * Appends to the constructor's list in place, so a null list throws NullPointerException and
     * an unmodifiable one throws UnsupportedOperationException; a null filter is appended as is.
     */
    public void addFilter(QFilter filter) {
        this.filters.add(filter);
    }
}
