/*
 * Mutable, serializable holder for the inputs of one standard-table match: the table and item ids,
 * the match type and strategy, the adjustment file and employee ids, and per-person property
 * values keyed by Long. Every field starts null and is set only through its setter. No method
 * validates or links the fields, so callers must set whatever the matching step reads before
 * passing the object on.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab.match;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description; 职级、薪等匹配内容
 */
@SdkPublic
public class StdTableGradeRankRangeMatchParam implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 7297219966268294222L;
    /**
     * 标准表id
     */
    private Long stdTableId;
    /**
     * 标准项目id
     */
    private Long stdItemId;

    /**
     * 匹配方式
     */
    private String matchType;
    /**
     * 人员信息
     */
    private Map<Long, List<Object>> personPropValue;
    /**
     * 匹配策略
     */
    private Long matchStrategy;
    /**
     * 定调薪档案id
     */
    private Long adjFileId;
    /**
     * 员工id
     */
    private Long employeeId;

    public Long getStdTableId() {
        return stdTableId;
    }

    public void setStdTableId(Long stdTableId) {
        this.stdTableId = stdTableId;
    }

    public Long getStdItemId() {
        return stdItemId;
    }

    public void setStdItemId(Long stdItemId) {
        this.stdItemId = stdItemId;
    }

    /**
     * Returns the stored map itself, not a copy, so edits made through the result change this
     * object's state.
     */
    public Map<Long, List<Object>> getPersonPropValue() {
        return personPropValue;
    }

    /**
     * Keeps the caller's map reference as given; null is accepted and the getter then returns
     * null.
     */
    public void setPersonPropValue(Map<Long, List<Object>> personPropValue) {
        this.personPropValue = personPropValue;
    }

    public Long getMatchStrategy() {
        return matchStrategy;
    }

    public void setMatchStrategy(Long matchStrategy) {
        this.matchStrategy = matchStrategy;
    }

    public Long getAdjFileId() {
        return adjFileId;
    }

    public void setAdjFileId(Long adjFileId) {
        this.adjFileId = adjFileId;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }
}
