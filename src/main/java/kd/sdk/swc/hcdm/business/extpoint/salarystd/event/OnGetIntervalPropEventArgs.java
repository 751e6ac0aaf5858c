/*
 * Event args for onGetIntervalProp, describing a range-group item by its standard base entity,
 * item entity, special rank and displayOnlySalaryCount. It carries two separate lists:
 * originalIntervalPropList for the incoming range properties and intervalPropList for the ones the
 * hook returns. Keeping them apart lets a plugin build a new list from the original without losing
 * it. Both lists start null.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;
import java.util.List;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.dto.stdtab.IntervalPropEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryRankEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryStandardBaseEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryStdItemEntity;

@SdkPublic
public class OnGetIntervalPropEventArgs extends EventObject {

    private static final long serialVersionUID = 5516075349620655599L;

    /**
     * 标准基础信息实体
     */
    private SalaryStandardBaseEntity stdBaseEntity;
    /**
     * 项目实体
     */
    private SalaryStdItemEntity itemEntity;

    /**
     * 仅显示薪酬的个数
     */
    private int displayOnlySalaryCount;

    /**
     * 原始的范围组属性
     */
    private List<IntervalPropEntity> originalIntervalPropList;

    /**
     * 返回的范围组属性
     */
    private List<IntervalPropEntity> intervalPropList;

    /**
     * 特殊薪酬等级
     */
    private SalaryRankEntity specialRank;


    public OnGetIntervalPropEventArgs(Object source) {
        super(source);
    }

    public SalaryStandardBaseEntity getStdBaseEntity() {
        return stdBaseEntity;
    }

    public void setStdBaseEntity(SalaryStandardBaseEntity stdBaseEntity) {
        this.stdBaseEntity = stdBaseEntity;
    }

    public SalaryStdItemEntity getItemEntity() {
        return itemEntity;
    }

    public void setItemEntity(SalaryStdItemEntity itemEntity) {
        this.itemEntity = itemEntity;
    }

    /**
     * An int, so it reads 0 when the caller never set it.
     */
    public int getDisplayOnlySalaryCount() {
        return displayOnlySalaryCount;
    }

    public void setDisplayOnlySalaryCount(int displayOnlySalaryCount) {
        this.displayOnlySalaryCount = displayOnlySalaryCount;
    }

    /**
     * Null until set, so a hook that only edits the original list still leaves this one null
     * unless it assigns it here.
     */
    public List<IntervalPropEntity> getIntervalPropList() {
        return intervalPropList;
    }

    /**
     * Stores the reference as given, so later changes to the passed list show through this getter.
     */
    public void setIntervalPropList(List<IntervalPropEntity> intervalPropList) {
        this.intervalPropList = intervalPropList;
    }

    public List<IntervalPropEntity> getOriginalIntervalPropList() {
        return originalIntervalPropList;
    }

    public void setOriginalIntervalPropList(List<IntervalPropEntity> originalIntervalPropList) {
        this.originalIntervalPropList = originalIntervalPropList;
    }

    public SalaryRankEntity getSpecialRank() {
        return specialRank;
    }

    public void setSpecialRank(SalaryRankEntity specialRank) {
        this.specialRank = specialRank;
    }
}
