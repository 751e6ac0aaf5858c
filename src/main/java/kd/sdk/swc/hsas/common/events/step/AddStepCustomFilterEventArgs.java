/*
 * Carries a calculation task id and a caller-supplied list of QFilter conditions to a step
 * extension handler. addFilter appends to that same list object, so the filters a handler adds can
 * be seen by any code that kept a reference to the list.
 */
package kd.sdk.swc.hsas.common.events.step;

import java.util.List;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

/**
 * 计算步骤自定义过滤条件事件参数
 */
@SdkPublic
public class AddStepCustomFilterEventArgs {
    
    private Long calTaskId;
    
    private List<QFilter> filters;

    public AddStepCustomFilterEventArgs(Long calTaskId, List<QFilter> filters) {
        this.calTaskId = calTaskId;
        this.filters = filters;
    }

    /**
     * 获取计算任务id
     * @return 计算任务id
     */
    public Long getCalTaskId() {
        return calTaskId;
    }

    /**
     * 获取自定义的过滤条件
     * @return 过滤条件列表
     */
    public List<QFilter> getFilters() {
        return filters;
    }

    /**
     * 添加自定义过滤条件
     * @param filter 过滤条件
     */
    public void addFilter(QFilter filter) {
        // The list given to the constructor must be non-null and mutable, or this call throws; it
        // is never copied or replaced.
        filters.add(filter);
    }
}
