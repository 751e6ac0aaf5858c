/*
 * Serializable input for one line of a salary-cap check. It holds the control mode, the
 * over-standard type, the percentage and absolute limits, the match type and the table's min,
 * middle and max amounts. It also holds the line's target base salary and the table, item and
 * grade-range identifiers. Codes are plain strings, and amounts are BigDecimal so they stay exact.
 */
package kd.sdk.swc.hcdm.common.dto.decadj.calc;

import java.io.Serializable;
import java.math.BigDecimal;

import kd.sdk.annotation.SdkPublic;

/**
 * <p>限额限薪校验计算入参
 * <p>
 */
@SdkPublic
public class DecAdjCalcCheckParam implements Serializable {

    /**
     * Fixed serial version so serialized instances stay compatible while the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = -2766991520604377644L;

    /** 调动申请单行UID*/
    private String unionId;

    /** 0、不限额限薪 | 1、不超过所填金额 | 2、不超过标准表等级档次金额 | 3、超过则提示，不阻塞 */
    private String excessControl;

    /** 0、绝对值 | 1、浮动百分比 | 2、预算价*/
    private String overStandardType;

    /** 基薪浮动百分比上限*/
    private BigDecimal salaryPercent;

    /** 基薪浮动绝对值上限*/
    private BigDecimal salarySeeprate;

    /** 匹配类型:1-最小值<=等级档次值；2-最小值<等级档次值；3-最大值<=等级档次值；4-最大值<等级档次值；5-包含*/
    private String matchType;

    /** 标准表配置最小值*/
    private BigDecimal minAmount;

    /** 标准表配置中间值*/
    private BigDecimal middleAmount;

    /** 标准表配置最大值*/
    private BigDecimal maxAmount;

    /** 调薪申请单每行目标基薪*/
    private BigDecimal amount;

    /** 标准表id*/
    private Long stdTableId;

    /** 项目id*/
    private Long stdItemId;

    /** 职级范围取值*/
    private String gradeRankRange;

    /**
     * Codes per the field comment: for example "1" compares with min <= grade value and "3" with
     * max <= grade value. The string is stored unchecked.
     */
    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    /**
     * Codes "0" to "3" run from no cap to a cap on the entered amount, the table grade amount, or
     * a warning only; the setter accepts any string.
     */
    public String getExcessControl() {
        return excessControl;
    }

    public void setExcessControl(String excessControl) {
        this.excessControl = excessControl;
    }

    /**
     * Per the field comment, "0" is absolute value, "1" floating percentage and "2" budget price;
     * the value decides which limit applies.
     */
    public String getOverStandardType() {
        return overStandardType;
    }

    public void setOverStandardType(String overStandardType) {
        this.overStandardType = overStandardType;
    }

    public BigDecimal getSalaryPercent() {
        return salaryPercent;
    }

    public void setSalaryPercent(BigDecimal salaryPercent) {
        this.salaryPercent = salaryPercent;
    }

    /**
     * Absolute upper limit on base-pay movement, the counterpart of salaryPercent for the
     * absolute-value mode.
     */
    public BigDecimal getSalarySeeprate() {
        return salarySeeprate;
    }

    public void setSalarySeeprate(BigDecimal salarySeeprate) {
        this.salarySeeprate = salarySeeprate;
    }

    public BigDecimal getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(BigDecimal minAmount) {
        this.minAmount = minAmount;
    }

    public BigDecimal getMiddleAmount() {
        return middleAmount;
    }

    public void setMiddleAmount(BigDecimal middleAmount) {
        this.middleAmount = middleAmount;
    }

    public BigDecimal getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(BigDecimal maxAmount) {
        this.maxAmount = maxAmount;
    }

    /**
     * The line's target base salary, the value the limits and table amounts are set against.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Long getStdTableId() {
        return stdTableId;
    }

    public void setStdTableId(Long stdTableId) {
        this.stdTableId = stdTableId;
    }

    /**
     * Free-form string; its format is not defined by this class.
     */
    public String getGradeRankRange() {
        return gradeRankRange;
    }

    public void setGradeRankRange(String gradeRankRange) {
        this.gradeRankRange = gradeRankRange;
    }

    public Long getStdItemId() {
        return stdItemId;
    }

    public void setStdItemId(Long stdItemId) {
        this.stdItemId = stdItemId;
    }
}
