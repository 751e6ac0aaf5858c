/*
 * Reports whether a standard item uses grades and ranks, together with a success flag, code,
 * message and message level. Success starts as true.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab.match;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.enums.HCDMMsgLevelEnum;

@SdkPublic
public class StdItemIsUseRankResult implements Serializable {


    private static final long serialVersionUID = -4435048732529829361L;
    // 成功标志
    private boolean success = true;

    private String code;

    private String message;

    private HCDMMsgLevelEnum msgLevel;

    /**
     * Boxed and explicitly null, so there are three states: true, false and not determined.
     * Unboxing it while null throws NullPointerException.
     */
    private Boolean isUseRank = null;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Boolean getUseRank() {
        return isUseRank;
    }

    public void setUseRank(Boolean useRank) {
        isUseRank = useRank;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public HCDMMsgLevelEnum getMsgLevel() {
        return msgLevel;
    }

    public void setMsgLevel(HCDMMsgLevelEnum msgLevel) {
        this.msgLevel = msgLevel;
    }
}
