/*
 * Describes one interval property of a salary standard: the owning standard id, an internal name,
 * a display name and a position index, plus two integer flags for locking and showing.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * 区间属性实体。
 * 描述区间属性的相关信息，如薪酬标准ID，区间属性名称等。
 */
@SdkPublic
public class IntervalPropEntity implements Serializable {


    private static final long serialVersionUID = 8949244453560062005L;

    private Long salaryStandardId;

    private String intervalPropName;

    private String intervalPropDisplayName;

    /**
     * Position of this property among the standard's interval properties; nothing here checks it
     * for range or duplicates.
     */
    private int intervalPropIndex;

    /**
     * Starts at 0; no constructor sets it, so only setNeedLock changes it.
     */
    private int needLock = 0;

    /**
     * Starts at 1; like needLock it keeps this default unless setNeedShow is called, and any int
     * is accepted.
     */
    private int needShow = 1;

    public IntervalPropEntity() {

    }

    /**
     * Sets the four descriptive fields only; needLock and needShow keep their defaults of 0 and 1.
     */
    public IntervalPropEntity(Long salaryStandardId, String intervalPropName, String intervalPropDisplayName, int intervalPropIndex) {
        this.salaryStandardId = salaryStandardId;
        this.intervalPropName = intervalPropName;
        this.intervalPropDisplayName = intervalPropDisplayName;
        this.intervalPropIndex = intervalPropIndex;
    }

    public int getNeedShow() {
        return needShow;
    }

    public void setNeedShow(int need_show) {
        this.needShow = need_show;
    }

    public int getNeedLock() {
        return needLock;
    }

    public void setNeedLock(int need_lock) {
        this.needLock = need_lock;
    }

    public Long getSalaryStandardId() {
        return salaryStandardId;
    }

    public String getIntervalPropName() {
        return intervalPropName;
    }

    public String getIntervalPropDisplayName() {
        return intervalPropDisplayName;
    }

    public int getIntervalPropIndex() {
        return intervalPropIndex;
    }

    public void setSalaryStandardId(Long salaryStandardId) {
        this.salaryStandardId = salaryStandardId;
    }

    public void setIntervalPropName(String intervalPropName) {
        this.intervalPropName = intervalPropName;
    }

    public void setIntervalPropDisplayName(String intervalPropDisplayName) {
        this.intervalPropDisplayName = intervalPropDisplayName;
    }

    public void setIntervalPropIndex(int intervalPropIndex) {
        this.intervalPropIndex = intervalPropIndex;
    }
}
