/*
 * Mutable holder passed to beforeSalarySlipSetQueryEmployeeVerify. The caller fills in both
 * employee ids, and an extension can answer by setting havePerm and errorMessage.
 */
package kd.sdk.swc.hspp.common.events;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description:员工是否有查看特定员工工资条权限对应的事件参数
 *
 */
@SdkPublic
public class SalarySlipEmployeeVerifyEventArgs {

    /**
     * 当前员工Id
     */
    private Long currentEmployeeId;

    /**
     * 被查询的员工Id
     */
    private Long queriedEmployeeId;

    /**
     * 是否有权查看
     */
    private Boolean havePerm;

    /**
     * 错误提示信息
     */
    private String errorMessage;

    public Long getCurrentEmployeeId() {
        return currentEmployeeId;
    }

    public void setCurrentEmployeeId(Long currentEmployeeId) {
        this.currentEmployeeId = currentEmployeeId;
    }

    public Long getQueriedEmployeeId() {
        return queriedEmployeeId;
    }

    public void setQueriedEmployeeId(Long queriedEmployeeId) {
        this.queriedEmployeeId = queriedEmployeeId;
    }

    /**
     * This is a boxed Boolean, so it stays null until it is set. Unboxing it without a null check
     * throws NullPointerException.
     */
    public Boolean getHavePerm() {
        return havePerm;
    }

    public void setHavePerm(Boolean havePerm) {
        this.havePerm = havePerm;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
