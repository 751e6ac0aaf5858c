/*
 * Holds one applicability range for a salary standard table: the standard's id, a range type
 * string, a list of range names and a list of range ids. Instances are serializable. clone gives
 * the copy its own lists, while the constructor and setters keep the caller's lists.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import kd.sdk.annotation.SdkPublic;

/**
 * 标准宽表适用范围bean
 */
@SdkPublic
public class AppliedRangeEntity implements Serializable, Cloneable {

    private static final long serialVersionUID = -5054058597183751367L;

    /**
     * 标准宽表id
     */
    private Long salaryStandardId;
    /**
     * 适用范围类型
     */
    private String rangeType;

    /**
     * 适用范围名称
     */
    private List<String> rangeNames;
    /**
     * 适用范围ID
     */
    private List<Long> rangeIds;

    public AppliedRangeEntity() {
    }

    /**
     * Stores the given lists by reference, so later changes the caller makes to them show through
     * this object; use clone to get independent lists.
     */
    public AppliedRangeEntity(Long salaryStandardId, String rangeType, List<String> rangeNames, List<Long> rangeIds) {
        this.salaryStandardId = salaryStandardId;
        this.rangeType = rangeType;
        this.rangeNames = rangeNames;
        this.rangeIds = rangeIds;
    }

    public Long getSalaryStandardId() {
        return salaryStandardId;
    }

    public void setSalaryStandardId(Long salaryStandardId) {
        this.salaryStandardId = salaryStandardId;
    }

    public String getRangeType() {
        return rangeType;
    }

    public void setRangeType(String rangeType) {
        this.rangeType = rangeType;
    }

    public List<String> getRangeNames() {
        return rangeNames;
    }

    public void setRangeNames(List<String> rangeNames) {
        this.rangeNames = rangeNames;
    }

    public List<Long> getRangeIds() {
        return rangeIds;
    }

    public void setRangeIds(List<Long> rangeIds) {
        this.rangeIds = rangeIds;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Builds the copy by hand instead of calling super.clone, so the declared
        // CloneNotSupportedException is never thrown here. Both lists are copied into new
        // ArrayLists, so adding to or removing from the copy's lists leaves the original
        // untouched. The elements themselves are shared. A null list stays null in the copy
        // because its setter is skipped.
        AppliedRangeEntity rangeEntity = new AppliedRangeEntity();
        if (null != this.getRangeIds()) {
            rangeEntity.setRangeIds(Lists.newArrayList(this.getRangeIds()));
        }
        rangeEntity.setRangeType(this.rangeType);
        if (null != this.getRangeNames()) {
            rangeEntity.setRangeNames(Lists.newArrayList(this.getRangeNames()));
        }
        rangeEntity.setSalaryStandardId(this.salaryStandardId);
        return rangeEntity;
    }
}
