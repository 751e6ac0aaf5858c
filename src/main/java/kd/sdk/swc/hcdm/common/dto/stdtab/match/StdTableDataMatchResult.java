/*
 * Returns the result of matching standard table data. It holds a success flag with code, message
 * and level, the matched amount or grade count, and the minimum, middle and maximum bounds of the
 * grade interval in both amount and count form. It also carries the matched grade count amount and
 * the currency, frequency and country ids. Every value field is independent and starts null, and
 * nothing here computes or checks one from another.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab.match;

import java.io.Serializable;
import java.math.BigDecimal;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.enums.HCDMMsgLevelEnum;

/**
 * description: 标准表匹配结果
 */
@SdkPublic
public class StdTableDataMatchResult implements Serializable {

    private static final long serialVersionUID = 5626767354623848017L;

    /**
     * 成功标志
     */
    private boolean success = true;

    /**
     * 错误码
     */
    private String code;

    /**
     * 错误信息
     */
    private String message;

    /**
     * 错误等级
     */
    private HCDMMsgLevelEnum msgLevel;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 薪等
     */
    private BigDecimal salaryCount;
    /**
     * 薪等金额区间最小值
     */
    private BigDecimal gradeMinAmount;
    /**
     * 薪等金额区间中间值
     */
    private BigDecimal gradeMiddleAmount;
    /**
     * 薪等金额区间最大值
     */
    private BigDecimal gradeMaxAmount;
    /**
     * 薪等区间的最小值
     */
    private BigDecimal gradeMinCount;
    /**
     * 薪等区间的最大值
     */
    private BigDecimal gradeMaxCount;
    /**
     * 薪等区间的中间值
     */
    private BigDecimal gradeMiddleCount;
    /**
     * 要素项目币别
     */
    private Long currency;
    /**
     * 匹配到的薪等金额
     */
    private BigDecimal salaryCountAmount;
    /**
     * 匹配到的薪等、金额所属的频率
     */
    private Long frequency;

    /**
     * 匹配到的标准的国家Id
     */
    private Long country;

    public boolean isSuccess() {
        return success;
    }

    /**
     * Because success starts as true, a result that is never touched reads as successful with
     * every value null.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public HCDMMsgLevelEnum getMsgLevel() {
        return msgLevel;
    }

    public void setMsgLevel(HCDMMsgLevelEnum msgLevel) {
        this.msgLevel = msgLevel;
    }

    /**
     * BigDecimal rather than an integer type, so a grade count with a fractional part can be
     * carried unchanged.
     */
    public BigDecimal getSalaryCount() {
        return salaryCount;
    }

    public void setSalaryCount(BigDecimal salaryCount) {
        this.salaryCount = salaryCount;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * The minimum, middle and maximum amounts are set separately; nothing here enforces that min
     * is at most middle and middle at most max.
     */
    public BigDecimal getGradeMinAmount() {
        return gradeMinAmount;
    }

    public void setGradeMinAmount(BigDecimal gradeMinAmount) {
        this.gradeMinAmount = gradeMinAmount;
    }

    public BigDecimal getGradeMiddleAmount() {
        return gradeMiddleAmount;
    }

    public void setGradeMiddleAmount(BigDecimal gradeMiddleAmount) {
        this.gradeMiddleAmount = gradeMiddleAmount;
    }

    public BigDecimal getGradeMaxAmount() {
        return gradeMaxAmount;
    }

    public void setGradeMaxAmount(BigDecimal gradeMaxAmount) {
        this.gradeMaxAmount = gradeMaxAmount;
    }

    /**
     * The count bounds are likewise independent of each other and of the amount bounds, so either
     * set may be filled while the other stays null.
     */
    public BigDecimal getGradeMinCount() {
        return gradeMinCount;
    }

    public void setGradeMinCount(BigDecimal gradeMinCount) {
        this.gradeMinCount = gradeMinCount;
    }

    public BigDecimal getGradeMaxCount() {
        return gradeMaxCount;
    }

    public void setGradeMaxCount(BigDecimal gradeMaxCount) {
        this.gradeMaxCount = gradeMaxCount;
    }

    public BigDecimal getGradeMiddleCount() {
        return gradeMiddleCount;
    }

    public void setGradeMiddleCount(BigDecimal gradeMiddleCount) {
        this.gradeMiddleCount = gradeMiddleCount;
    }

    public Long getCurrency() {
        return currency;
    }

    public void setCurrency(Long currency) {
        this.currency = currency;
    }

    /**
     * Kept apart from amount, so a result can carry both the matched amount and the amount tied to
     * the matched grade count.
     */
    public BigDecimal getSalaryCountAmount() {
        return salaryCountAmount;
    }

    public void setSalaryCountAmount(BigDecimal salaryCountAmount) {
        this.salaryCountAmount = salaryCountAmount;
    }

    public Long getFrequency() {
        return frequency;
    }

    public void setFrequency(Long frequency) {
        this.frequency = frequency;
    }

    /**
     * Currency, frequency and country are bare Long ids with no lookup or conversion done here.
     */
    public Long getCountry() {
        return country;
    }

    public void setCountry(Long country) {
        this.country = country;
    }
}
