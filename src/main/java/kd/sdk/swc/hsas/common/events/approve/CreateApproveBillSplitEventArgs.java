/*
 * Carries the bill split for one calculation task. The task id and the calculation-person ids
 * under review come in through the constructor, and a handler returns the grouping as a map from
 * split key to id list. The map is null until setCalPersonIdSplitMap runs.
 */
package kd.sdk.swc.hsas.common.events.approve;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * 核算单生成拆分事件参数
 */
@SdkPublic
public class CreateApproveBillSplitEventArgs {

    //计算任务id
    private Long calTaskId;
    //参与分析核算结果id
    private List<Long> calPersonIdList;
    //拆分核算结果集合(Map<拆分Key,List<calPersonId>>)
    private Map<String, List<Long>> calPersonIdSplitMap;

    public CreateApproveBillSplitEventArgs(Long calTaskId, List<Long> calPersonIdList) {
        this.calTaskId = calTaskId;
        this.calPersonIdList = calPersonIdList;
    }

    /**
     * @return 计算任务id
     */
    public Long getCalTaskId() {
        return calTaskId;
    }

    public void setCalTaskId(Long calTaskId) {
        this.calTaskId = calTaskId;
    }

    /**
     * @return 参与分析核算结果id
     */
    public List<Long> getCalPersonIdList() {
        return calPersonIdList;
    }

    public void setCalPersonIdList(List<Long> calPersonIdList) {
        this.calPersonIdList = calPersonIdList;
    }

    /**
     * 拆分核算结果集合
     *
     * @return  Map<拆分Key,List<id>>
     */
    public Map<String, List<Long>> getCalPersonIdSplitMap() {
        return calPersonIdSplitMap;
    }
    /**
     * 拆分结果需要替换当前值
     */
    public void setCalPersonIdSplitMap(Map<String, List<Long>> calPersonIdSplitMap) {
        // Replaces any earlier map as a whole. For example, keys A and B with lists [1,2] and [3]
        // describe two groups holding three ids in total.
        this.calPersonIdSplitMap = calPersonIdSplitMap;
    }
}
