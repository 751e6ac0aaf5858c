/*
 * Mutable, serializable carrier of a BigDecimal result value and a truncation code, passed to
 * onDataTruncationDeal so a plugin can read both and replace either through the setters.
 */
package kd.sdk.sit.hcsi.business.extpoint;

import java.io.Serializable;
import java.math.BigDecimal;

import kd.sdk.annotation.SdkInternal;

@SdkInternal
public class ItemDataEventArgs implements Serializable {

    private static final long serialVersionUID = -1088422967099319060L;

    // 结果值
    private BigDecimal resultValue;
    // 截断方式代码
    private String truncationCode;

    public ItemDataEventArgs(BigDecimal resultValue, String truncationCode) {

        this.resultValue = resultValue;
        this.truncationCode = truncationCode;

    }

    public BigDecimal getResultValue() {
        return resultValue;
    }

    /**
     * A replaced result is visible to anyone holding this same object, since the field is
     * overwritten in place.
     */
    public void setResultValue(BigDecimal resultValue) {
        this.resultValue = resultValue;
    }

    public String getTruncationCode() {
        return truncationCode;
    }

    public void setTruncationCode(String truncationCode) {
        this.truncationCode = truncationCode;
    }
}
