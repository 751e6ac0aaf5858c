/*
 * Parameter holder that names a standard table id and an item id. Both are boxed Long values that
 * stay null until their setters are called.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class MatchBaseParam implements Serializable {
    private static final long serialVersionUID = -2319847007184887633L;
    private Long stdTableId;

    private Long itemId;

    public Long getStdTableId() {
        return stdTableId;
    }

    public void setStdTableId(Long stdTableId) {
        this.stdTableId = stdTableId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }
}
