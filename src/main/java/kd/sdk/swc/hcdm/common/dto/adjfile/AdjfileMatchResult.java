/*
 * Per-request outcome of matching an adjustment record, keyed by the same union id as the match
 * parameter. On success it holds the matched salary-adjustment version and standard-table version.
 * Otherwise it holds an error enum, a message and the versions that were found but rejected. All
 * fields are mutable and start null.
 */
package kd.sdk.swc.hcdm.common.dto.adjfile;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.enums.AdjfileNotFoundErrorEnum;

@SdkPublic
public class AdjfileMatchResult {
    /** 统一标识*/
    private String unionId;

    /** 调薪版本*/
    private DynamicObject adjfileVersion;

    /** 标准表匹配版本*/
    private DynamicObject stdScmVersion;

    /** 未匹配到调薪原因枚举信息*/
    private AdjfileNotFoundErrorEnum adjfileNotFoundErrorEnum;

    /** 调薪版本单据状态不等于已审核或者生效日期不等于调动生效日期*/
    private List<DynamicObject> unableAdjfileVersions;

    /** 调薪申请单未匹配到调薪记录错误提示*/
    private String adjFileNotFoundMsg;

    /** 查询的调薪申请单编号*/
    private String adjFileNumber;

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    /**
     * Null when nothing was matched; readers can check this together with adjfileNotFoundErrorEnum
     * to tell success from failure.
     */
    public DynamicObject getAdjfileVersion() {
        return adjfileVersion;
    }

    public void setAdjfileVersion(DynamicObject adjfileVersion) {
        this.adjfileVersion = adjfileVersion;
    }

    /**
     * Gives the reason no record was found; it is null until a setter assigns one.
     */
    public AdjfileNotFoundErrorEnum getAdjfileNotFoundErrorEnum() {
        return adjfileNotFoundErrorEnum;
    }

    public void setAdjfileNotFoundErrorEnum(AdjfileNotFoundErrorEnum adjfileNotFoundErrorEnum) {
        this.adjfileNotFoundErrorEnum = adjfileNotFoundErrorEnum;
    }

    /**
     * Per the field comment, these versions exist but were excluded because their bill status is
     * not audited or their effective date differs from the transfer date. The list reference is
     * stored and returned as given.
     */
    public List<DynamicObject> getUnableAdjfileVersions() {
        return unableAdjfileVersions;
    }

    public void setUnableAdjfileVersions(List<DynamicObject> unableAdjfileVersions) {
        this.unableAdjfileVersions = unableAdjfileVersions;
    }

    public DynamicObject getStdScmVersion() {
        return stdScmVersion;
    }

    public void setStdScmVersion(DynamicObject stdScmVersion) {
        this.stdScmVersion = stdScmVersion;
    }

    public String getAdjFileNumber() {
        return adjFileNumber;
    }

    public void setAdjFileNumber(String adjFileNumber) {
        this.adjFileNumber = adjFileNumber;
    }

    /**
     * Message text for the not-found case; it sits alongside the enum rather than being derived
     * from it here.
     */
    public String getAdjFileNotFoundMsg() {
        return adjFileNotFoundMsg;
    }

    public void setAdjFileNotFoundMsg(String adjFileNotFoundMsg) {
        this.adjFileNotFoundMsg = adjFileNotFoundMsg;
    }
}
