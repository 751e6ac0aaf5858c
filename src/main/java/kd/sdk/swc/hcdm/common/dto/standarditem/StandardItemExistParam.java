/*
 * Input asking whether an adjustment item has a standard matching scheme. It pairs an adjustment
 * scheme id with an adjustment item id. The only constructor takes both ids, though either may be
 * null and the setters can change them afterwards.
 */
package kd.sdk.swc.hcdm.common.dto.standarditem;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * 调整项目是否存在标准匹配方案
 * 标准匹配方案入参
 */
@SdkPublic
public class StandardItemExistParam implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 调整方案id
     **/
    private Long adjFileVId;
    /**
     * 调整项目id
     */
    private Long standardItemId;

    public Long getAdjFileVId() {
        return adjFileVId;
    }

    public void setAdjFileVId(Long adjFileVId) {
        this.adjFileVId = adjFileVId;
    }

    public Long getStandardItemId() {
        return standardItemId;
    }

    public void setStandardItemId(Long standardItemId) {
        this.standardItemId = standardItemId;
    }

    public StandardItemExistParam(Long adjFileVId, Long standardItemId) {
        this.adjFileVId = adjFileVId;
        this.standardItemId = standardItemId;
    }
}
