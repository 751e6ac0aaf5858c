/*
 * Names the standard table and the item whose use of grades and ranks is to be checked. Both ids
 * are plain nullable fields with no validation.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab.match;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class StdItemIsUseRankParam implements Serializable {

    private static final long serialVersionUID = 5128101832328166308L;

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
