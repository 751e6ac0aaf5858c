/*
 * Holds the calculation task id and the salary item ids whose correctly computed result data are
 * kept when results are overwritten by cover items. Both fields start null, because the class has
 * no constructor.
 */
package kd.sdk.swc.hsas.common.events.calperson;

import java.util.List;

import kd.sdk.annotation.SdkPublic;

/**
 * 核算结果覆盖薪资项目事件参数
 */
@SdkPublic
public class CalResultCoverSalaryItemEventArgs {

    // 算薪任务Id
    private Long calTaskId;

    // 需要保留计算正确的核算结果数据的覆盖项目
    private List<Long> excludeItemIdList;

    public Long getCalTaskId() {
        return calTaskId;
    }

    public void setCalTaskId(Long calTaskId) {
        this.calTaskId = calTaskId;
    }

    public List<Long> getExcludeItemIdList() {
        // Returns the stored list itself, or null until setExcludeItemIdList runs.
        return excludeItemIdList;
    }

    public void setExcludeItemIdList(List<Long> excludeItemIdList) {
        this.excludeItemIdList = excludeItemIdList;
    }
}
