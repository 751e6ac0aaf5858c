/*
 * Describes how one adjustment item is matched within a standard matching scheme. This covers the
 * standard table and its version, status, name, currency, frequency and type, the coefficient
 * tables, the match strategy, the match type and excess control. Instances are mutable holders.
 * StdScmEntity keeps a list of them, picks one by stdItemId and structureId, and returns that
 * entry's matchType. The four-argument constructor leaves stdItemId null, so it must be set before
 * StdScmEntity scans the entry, since comparing against a null id throws.
 */
package kd.sdk.swc.hcdm.common.dto.stdscm;

import java.io.Serializable;
import java.util.List;

import kd.sdk.annotation.SdkPublic;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 标准匹配方案下某个调整项下的匹配信息
 */
@SdkPublic
public class StdScmItemEntity implements Serializable {

    private static final long serialVersionUID = 7204141407269851820L;

    private String unionId;

    private Long stdScmId;

    /**
     * Together with stdItemId, this is the pair that StdScmEntity.getMatchType compares to pick an
     * entry.
     */
    private Long structureId;

    /**
     * 调整项目
     */
    private Long stdItemId;

    /**
     * 标准表
     */
    private Long stdTableId;

    /**
     * 标准表版本
     */
    private Long stdTableVid;

    /**
     * 标准表版本状态
     */
    private String stdTableStatus;

    /**
     * 标准表名称
     */
    private String stdTableName;

    /**
     * 系数表D列表
     */
    private List<Long> coefficientTableIds;

    /**
     * 是否标准表档位
     */
    private boolean isStdUseRank = true;

    /**
     * 匹配策略
     */
    private Long matchStrategyId;

    /**
     * 超预控制
     */
    private String excessControl;

    /**
     * 匹配方式
     */
    private String matchType;

    /**
     * 标准值币别
     */
    private Long stdTableCurrency;

    /**
     * 标准值频率
     */
    private Long stdTableFrequency;

    /**
     * 标准表类型
     */
    private String stdTableType;


    /**
     * Leaves every reference field null and isStdUseRank at its default of true.
     */
    public StdScmItemEntity() {
    }

    /**
     * The stdScmVid parameter is stored as stdScmId. Every field other than these four keeps its
     * default.
     */
    public StdScmItemEntity(String unionId, Long stdScmVid, Long structureId, Long stdTableId) {
        this.unionId = unionId;
        this.stdScmId = stdScmVid;
        this.structureId = structureId;
        this.stdTableId = stdTableId;
    }

    public Long getStdScmId() {
        return stdScmId;
    }

    public void setStdScmId(Long stdScmId) {
        this.stdScmId = stdScmId;
    }

    public Long getStructureId() {
        return structureId;
    }

    public void setStructureId(Long structureId) {
        this.structureId = structureId;
    }

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }
    /**
     * Returns the stored list itself, so changes made by the caller are visible through this
     * entity.
     */
    public List<Long> getCoefficientTableIds() {
        return coefficientTableIds;
    }

    public void setCoefficientTableIds(List<Long> coefficientTableIds) {
        this.coefficientTableIds = coefficientTableIds;
    }

    public boolean isStdUseRank() {
        return isStdUseRank;
    }

    /**
     * The field starts as true, so an entry reads as using the standard table rank until this is
     * called with false.
     */
    public void setStdUseRank(boolean stdUseRank) {
        isStdUseRank = stdUseRank;
    }

    public Long getMatchStrategyId() {
        return matchStrategyId;
    }

    public void setMatchStrategyId(Long matchStrategyId) {
        this.matchStrategyId = matchStrategyId;
    }

    public String getExcessControl() {
        return excessControl;
    }

    public void setExcessControl(String excessControl) {
        this.excessControl = excessControl;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public Long getStdItemId() {
        return stdItemId;
    }

    public void setStdItemId(Long stdItemId) {
        this.stdItemId = stdItemId;
    }

    public Long getStdTableId() {
        return stdTableId;
    }

    public void setStdTableId(Long stdTableId) {
        this.stdTableId = stdTableId;
    }

    public Long getStdTableVid() {
        return stdTableVid;
    }

    public void setStdTableVid(Long stdTableVid) {
        this.stdTableVid = stdTableVid;
    }

    public Long getStdTableCurrency() {
        return stdTableCurrency;
    }

    public void setStdTableCurrency(Long stdTableCurrency) {
        this.stdTableCurrency = stdTableCurrency;
    }

    public Long getStdTableFrequency() {
        return stdTableFrequency;
    }

    public void setStdTableFrequency(Long stdTableFrequency) {
        this.stdTableFrequency = stdTableFrequency;
    }

    public String getStdTableName() {
        return stdTableName;
    }

    public void setStdTableName(String stdTableName) {
        this.stdTableName = stdTableName;
    }

    public String getStdTableStatus() {
        return stdTableStatus;
    }

    public void setStdTableStatus(String stdTableStatus) {
        this.stdTableStatus = stdTableStatus;
    }

    public String getStdTableType() {
        return stdTableType;
    }

    public void setStdTableType(String stdTableType) {
        this.stdTableType = stdTableType;
    }

    @Override
    public String toString() {
        // Prints every field, including the coefficient table id list, through reflection, so a
        // logged entry shows its whole matching setup.
        return ToStringBuilder.reflectionToString(this);
    }
}
