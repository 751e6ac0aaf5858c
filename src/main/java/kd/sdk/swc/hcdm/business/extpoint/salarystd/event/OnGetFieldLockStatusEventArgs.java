/*
 * Event args for onGetFieldLockStatus, describing one field by its standard base entity, item,
 * rank, seq, calculation method and grid display type. A plugin reads these and answers through
 * setLockStatus. lockStatus is a Boolean rather than a boolean, so it starts null. That lets a
 * caller tell an unanswered hook apart from an explicit false.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryRankEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryStandardBaseEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryStdItemEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.StdCalculationMethodEntity;
import kd.sdk.swc.hcdm.common.enums.SalaryStdGridDisplayTypeEnum;

@SdkPublic
public class OnGetFieldLockStatusEventArgs extends EventObject {

    private static final long serialVersionUID = 5516075349620653599L;

    /**
     * 标准基础信息实体
     */
    private SalaryStandardBaseEntity stdBaseEntity;
    /**
     * 项目实体
     */
    private SalaryStdItemEntity itemEntity;
    /**
     * 薪酬等级实体
     */
    private SalaryRankEntity rankEntity;
    /**
     * 序号
     */
    private int seq;

    /**
     * 算法对象
     */
    private StdCalculationMethodEntity calcMethodEntity;

    /**
     * 表格显示类型
     */
    private SalaryStdGridDisplayTypeEnum gridType;

    /**
     * 锁定状态
     */
    private Boolean lockStatus;


    public OnGetFieldLockStatusEventArgs(Object source) {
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

    public SalaryRankEntity getRankEntity() {
        return rankEntity;
    }

    public void setRankEntity(SalaryRankEntity rankEntity) {
        this.rankEntity = rankEntity;
    }

    /**
     * seq is a primitive int that defaults to 0, so an unset seq cannot be told apart from a real
     * 0.
     */
    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public StdCalculationMethodEntity getCalcMethodEntity() {
        return calcMethodEntity;
    }

    public void setCalcMethodEntity(StdCalculationMethodEntity calcMethodEntity) {
        this.calcMethodEntity = calcMethodEntity;
    }

    /**
     * May return null when no hook set a value, and unboxing it straight into a boolean would
     * throw NullPointerException.
     */
    public Boolean getLockStatus() {
        return lockStatus;
    }

    public void setLockStatus(Boolean lockStatus) {
        this.lockStatus = lockStatus;
    }

    /**
     * Null unless setGridType was called, as with every reference field in this class.
     */
    public SalaryStdGridDisplayTypeEnum getGridType() {
        return gridType;
    }

    public void setGridType(SalaryStdGridDisplayTypeEnum gridType) {
        this.gridType = gridType;
    }
}
