/*
 * Describes one salary grade in a salary standard table by its grade id.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * 薪酬标准表 - 职等
 */
@SdkPublic
public class SalaryGradeEntity implements Serializable {

    private static final long serialVersionUID = 8949244453560062006L;

    private Long gradeId;

    public Long getGradeId() {
        return gradeId;
    }

    public void setGradeId(Long gradeId) {
        this.gradeId = gradeId;
    }
}
