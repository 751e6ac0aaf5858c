/*
 * Gives a handler a report's FilterInfo, an entity code, the base data-rule filters and the page
 * filters, and takes back its chosen filters through setResultDataRuleFilters. The two input lists
 * are final, so their contents may change but the references cannot; entityCode and filterInfo
 * have no setters.
 */
package kd.sdk.swc.hsas.common.events.salaryrpt;

import java.util.List;

import kd.bos.entity.report.FilterInfo;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

/**
 * description: 生成权限过滤器事件参数<br>
 */
@SdkPublic
public class BuildRptDataRuleFilterEventArgs {

    String entityCode;//实体标识
    FilterInfo filterInfo;//报表过滤信息
    private final List<QFilter> dataRuleFilters;//基础权限规则过滤器
    private final List<QFilter> pageInfoFilters;//页面过滤器
    /**
     * Left null by the constructor, so null means no handler supplied a result, which is distinct
     * from an empty list.
     */
    private List<QFilter> resultDataRuleFilters;//结果

    public BuildRptDataRuleFilterEventArgs(FilterInfo filterInfo, List<QFilter> dataRuleFilters, List<QFilter> pageInfoFilters, String entityCode) {
        this.filterInfo = filterInfo;
        this.dataRuleFilters = dataRuleFilters;
        this.pageInfoFilters = pageInfoFilters;
        this.entityCode = entityCode;
    }

    public FilterInfo getFilterInfo() {
        return filterInfo;
    }

    public String getEntityCode() {
        return entityCode;
    }

    public List<QFilter> getDataRuleFilters() {
        return dataRuleFilters;
    }

    public List<QFilter> getPageInfoFilters() {
        return pageInfoFilters;
    }

    public List<QFilter> getResultDataRuleFilters() {
        return resultDataRuleFilters;
    }

    public void setResultDataRuleFilters(List<QFilter> resultDataRuleFilters) {
        this.resultDataRuleFilters = resultDataRuleFilters;
    }
}
