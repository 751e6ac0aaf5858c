/*
 * Mutable holder for the person attributes of one adjustment line: employee, assignment, effective
 * date, onboarding record and the bill's unique code. It has plain getters and setters and no
 * validation.
 */
package kd.sdk.swc.hcdm.common.dto.adj;

import java.util.Date;

import kd.sdk.annotation.SdkPublic;

/**
 * 人员属性参数
 */
@SdkPublic
public class PersonPropParam {

    /** 异动申请单行号标识*/
    private Long adjFileBoId;

    /** 人员ID*/
    private Long employeeId;

    /** 任职ID*/
    private Long assignmentId;

    /** 生效日期*/
    private Date bsed;

    /** 入职信息标识*/
    private Long onBoardId;

    /** 人员类型：1-调动前人员属性参数；2-调动后人员属性参数*/
    private String personParamType = "1";

    /** 异动申请单唯一标识*/
    private String uniqueCode;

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

    public Long getOnBoardId() {
        return onBoardId;
    }

    public void setOnBoardId(Long onBoardId) {
        this.onBoardId = onBoardId;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    /**
     * Returns "1" unless a setter changed it; per the field comment, "1" marks pre-transfer
     * attributes and "2" post-transfer ones.
     */
    public String getPersonParamType() {
        return personParamType;
    }

    /**
     * Any string, including null, is stored as given; nothing restricts the value to "1" or "2".
     */
    public void setPersonParamType(String personParamType) {
        this.personParamType = personParamType;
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
}
