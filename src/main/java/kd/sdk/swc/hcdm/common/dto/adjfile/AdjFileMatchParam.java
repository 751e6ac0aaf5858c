/*
 * Mutable query input for matching a transfer business bill to salary-adjustment records. It
 * carries identifiers (union id, record id, application number, employee, assignment), an
 * effective and expiry date pair and two boolean switches. It also names the date field to compare
 * against; the setters copy values in with no checks.
 */
package kd.sdk.swc.hcdm.common.dto.adjfile;

import java.util.Date;

import kd.sdk.annotation.SdkPublic;

/**
 * 调动业务单据匹配调薪记录查询参数
 */
@SdkPublic
public class AdjFileMatchParam {

    /** 统一标识 */
    private String unionId;

    /** 调薪记录标识 */
    private Long adjFileBoId;

    /** 调薪申请单编号 */
    private String adjFileNumber;

    /** 生效日期 */
    private Date bsed;

    /** 失效日期 */
    private Date bsled;

    /** 匹配生效日期小于调薪记录标识集合的最小值：true-表示需要判断；false-不需要判断*/
    private boolean beforeAdjFileMinBsed = Boolean.TRUE;

    /** 未生效时是否进行匹配查询*/
    private boolean isMatchUnEffect = Boolean.FALSE;

    /** 人员标识*/
    private Long employeeId;

    /** 任职记录标识*/
    private Long assignmentId;

    /** 查询时使用的日期比较字段*/
    private String bsedFieldName;

    public String getAdjFileNumber() {
        return adjFileNumber;
    }

    public void setAdjFileNumber(String adjFileNumber) {
        this.adjFileNumber = adjFileNumber;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public Long getAdjFileBoId() {
        return adjFileBoId;
    }

    public void setAdjFileBoId(Long adjFileBoId) {
        this.adjFileBoId = adjFileBoId;
    }

    public Date getBsed() {
        return bsed;
    }

    public void setBsed(Date bsed) {
        this.bsed = bsed;
    }

    /**
     * The expiry date is independent of bsed; nothing here enforces bsled after bsed, and either
     * may be null.
     */
    public Date getBsled() {
        return bsled;
    }

    public void setBsled(Date bsled) {
        this.bsled = bsled;
    }

    /**
     * Defaults to true, the unboxed Boolean.TRUE, so the minimum-effective-date comparison is
     * requested unless a caller turns it off.
     */
    public boolean isBeforeAdjFileMinBsed() {
        return beforeAdjFileMinBsed;
    }

    public void setBeforeAdjFileMinBsed(boolean beforeAdjFileMinBsed) {
        this.beforeAdjFileMinBsed = beforeAdjFileMinBsed;
    }

    /**
     * Defaults to false; the getter and setter pair make up the bean property "matchUnEffect"
     * rather than "isMatchUnEffect".
     */
    public boolean isMatchUnEffect() {
        return isMatchUnEffect;
    }

    public void setMatchUnEffect(boolean matchUnEffect) {
        isMatchUnEffect = matchUnEffect;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getAssignmentId() {
        return assignmentId;
    }

    public void setAssignmentId(Long assignmentId) {
        this.assignmentId = assignmentId;
    }

    /**
     * Null until set; the string is kept as given, so a caller must supply a field name the
     * querying side recognises.
     */
    public String getBsedFieldName() {
        return bsedFieldName;
    }

    public void setBsedFieldName(String bsedFieldName) {
        this.bsedFieldName = bsedFieldName;
    }
}
