/*
 * Mutable query input for looking up person information, naming the person by adjustment
 * application, on-post assignment or recruited candidate, plus a start date and a before/after
 * type.
 */
package kd.sdk.swc.hcdm.common.dto.adj;

import java.util.Date;

import kd.sdk.annotation.SdkPublic;

/**
 * 人员信息查询参数
 */
@SdkPublic
public class PersonQueryParam {

    /** 调薪申请单id*/
    private Long adjFileId;

    /** 在岗任职id*/
    private Long depEmpId;

    /** 招聘转入候选人id*/
    private Long candidateId;

    /** 开始日期*/
    private Date bsed;

    /** 人员参数类型：1-调动前人员属性参数；2-调动后人员属性参数*/
    private String personType;

    public Long getAdjFileId() {
        return adjFileId;
    }

    public void setAdjFileId(Long adjFileId) {
        this.adjFileId = adjFileId;
    }

    public Long getDepEmpId() {
        return depEmpId;
    }

    public void setDepEmpId(Long depEmpId) {
        this.depEmpId = depEmpId;
    }

    public Long getCandidateId() {
        return candidateId;
    }

    public void setCandidateId(Long candidateId) {
        this.candidateId = candidateId;
    }

    /**
     * Unlike personParamType in PersonPropParam, this field has no default, so it is null until
     * set.
     */
    public String getPersonType() {
        return personType;
    }

    /**
     * Per the field comment, "1" means pre-transfer and "2" post-transfer attributes; the value is
     * stored unchecked.
     */
    public void setPersonType(String personType) {
        this.personType = personType;
    }

    public Date getBsed() {
        return bsed;
    }

    public void setBsed(Date bsed) {
        this.bsed = bsed;
    }
}
