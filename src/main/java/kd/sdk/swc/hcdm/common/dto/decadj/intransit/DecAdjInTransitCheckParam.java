/*
 * Carries the input for checking whether an employee has a salary adjustment process in transit:
 * an employee id, a business object id and an employee number. All three are nullable wrappers set
 * through plain setters. Nothing here validates them, so any of them may be left null.
 */
package kd.sdk.swc.hcdm.common.dto.decadj.intransit;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * 指定人员是否存在在途的调薪流程
 */
@SdkPublic
public class DecAdjInTransitCheckParam implements Serializable {

    private static final long serialVersionUID = -4178282868963998988L;

    /**
     * 人员
     */
    private Long employeeId;

    /**
     * 人事业务对象
     */
    private Long adjFileBoId;

    /**
     * 人员工号
     * */
    private String empNumber;

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(final Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getAdjFileBoId() {
        return adjFileBoId;
    }

    public void setAdjFileBoId(final Long adjFileBoId) {
        this.adjFileBoId = adjFileBoId;
    }

    public String getEmpNumber() {
        return empNumber;
    }

    public void setEmpNumber(String empNumber) {
        this.empNumber = empNumber;
    }

}
