/*
 * Answers whether a standard matching scheme exists for an adjustment scheme and item. It echoes
 * both ids back together with a flag that defaults to false.
 */
package kd.sdk.swc.hcdm.common.dto.standarditem;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * 调整项目是否存在标准匹配方案出参
 */
@SdkPublic
public class StandardItemExistResult implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 调整方案id
     **/
    private Long adjFileVId;
    /**
     * 调整项目id
     */
    private Long standardItemId;
    private boolean stdScmExist;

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

    public boolean isStdScmExist() {
        return stdScmExist;
    }

    public void setStdScmExist(boolean stdScmExist) {
        this.stdScmExist = stdScmExist;
    }

    /**
     * Returns the stored flag only when both stored ids are non-null and equal to the arguments;
     * in every other case it returns true. For example, with ids 10 and 20 stored and the flag
     * false, a call with 10 and 20 gives false, while a call with 10 and 21 gives true.
     */
    public boolean isStdScmExist(Long adjFileVId, Long standardItemId) {
        if(this.adjFileVId==null ||!this.adjFileVId.equals(adjFileVId) || this.standardItemId ==null || !this.standardItemId.equals(standardItemId)){
            return  true;
        }
        return stdScmExist;
    }
}
