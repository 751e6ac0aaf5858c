/*
 * Carries the inputs for checking a value against a salary standard table item. It holds the table
 * and item ids with a flag string, the value as an amount or a grade count, a list of coefficient
 * ids, and the currency with an exchange table id and rate date. It is a plain serializable holder
 * with no constructor, checks or derived values, and all fields start null.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab.match;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class OverStandardParam implements Serializable {

    private static final long serialVersionUID = -1000763940210822137L;
    /**
     * 薪酬标准表Id
     */
    private Long stdTableId;
    /**
     * 受薪要素项目id
     */
    private Long stdItemId;
    /**
     * 要素项目是否包含币别、年调整频率币，人员分组等唯一标识符
     */
    private String binaryString;
    /**
     * 金额
     */
    private BigDecimal amount;
    /**
     * 薪等
     */
    private BigDecimal salaryCount;
    /**
     * 系数ID列表
     */
    private List<Long> coefficientIds;
    /**
     * 要素项目币别
     */
    private Long currency;
    /**
     * 汇率表ID
     */
    private Long exchangeTableId;
    /**
     * 汇率日期
     */
    private Date exchangeRateDate;

    public Long getExchangeTableId() {
        return exchangeTableId;
    }

    public void setExchangeTableId(Long exchangeTableId) {
        this.exchangeTableId = exchangeTableId;
    }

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

    public String getBinaryString() {
        return binaryString;
    }

    public void setBinaryString(String binaryString) {
        this.binaryString = binaryString;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getSalaryCount() {
        return salaryCount;
    }

    public void setSalaryCount(BigDecimal salaryCount) {
        this.salaryCount = salaryCount;
    }

    /**
     * The getter and setter pass the caller's list reference straight through, so later changes to
     * that list are visible through this object.
     */
    public List<Long> getCoefficientIds() {
        return coefficientIds;
    }

    public void setCoefficientIds(List<Long> coefficientIds) {
        this.coefficientIds = coefficientIds;
    }

    public Long getCurrency() {
        return currency;
    }

    public void setCurrency(Long currency) {
        this.currency = currency;
    }

    /**
     * java.util.Date is mutable and is stored by reference, so changing the caller's Date after
     * setting it also changes the value seen here.
     */
    public Date getExchangeRateDate() {
        return exchangeRateDate;
    }

    public void setExchangeRateDate(Date exchangeRateDate) {
        this.exchangeRateDate = exchangeRateDate;
    }
}
