/*
 * Identifies a standard table and an item in it by two nullable ids. Its fields match
 * StdItemIsUseRankParam exactly, but the two are separate, unrelated types.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab.match;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class StdItemUseRankParam implements Serializable {

    private static final long serialVersionUID = -8426454956607351579L;

    /**
     * 薪酬标准表Id
     */
    private Long stdTableId;
    /**
     * 受薪要素项目id
     */
    private Long stdItemId;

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
}
