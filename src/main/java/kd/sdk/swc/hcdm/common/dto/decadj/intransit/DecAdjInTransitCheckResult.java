/*
 * Reports the outcome of an in-transit salary adjustment check. A fresh instance already reads as
 * a successful check with nothing in transit and an empty map. A checker therefore only needs to
 * set fields when it finds a process or when the check fails, and then fill message with the
 * reason.
 */
package kd.sdk.swc.hcdm.common.dto.decadj.intransit;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * 指定人员在途调薪流程检查结果
 */
@SdkPublic
public class DecAdjInTransitCheckResult implements Serializable {

    private static final long serialVersionUID = 8626732738949609370L;

    /**
     * 检查成功
     */
    private boolean success = true;

    /**
     * 失败原因
     */
    private String message;

    /**
     * 是否存在在途流程
     */
    private boolean isInTransit = false;

    /**
     * 在途的薪酬调整单据分录和单据编码MAP
     */
    private Map<String, List<String>> billEntityBillNoMap = new HashMap<>();

    /**
     * The field is named isInTransit, but the bean property that isInTransit and setInTransit
     * expose is inTransit.
     */
    public boolean isInTransit() {
        return isInTransit;
    }

    public void setInTransit(final boolean isInTransit) {
        this.isInTransit = isInTransit;
    }

    /**
     * Returns the live map, not a copy, so callers can add entries to it directly. After
     * setBillEntityBillNoMap(null) this returns null instead of an empty map.
     */
    public Map<String, List<String>> getBillEntityBillNoMap() {
        return billEntityBillNoMap;
    }

    public void setBillEntityBillNoMap(final Map<String, List<String>> billEntityBillNoMap) {
        this.billEntityBillNoMap = billEntityBillNoMap;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(final boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(final String message) {
        this.message = message;
    }
}
