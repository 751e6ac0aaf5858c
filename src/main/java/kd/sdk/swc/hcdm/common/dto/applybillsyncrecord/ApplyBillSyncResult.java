/*
 * Serializable per-bill result of a batch apply-bill sync. It carries a success flag, status enum,
 * message and trace id. It also carries the ids of the sync record, apply bill and adjustment
 * file, plus the bill's unique code.
 */
package kd.sdk.swc.hcdm.common.dto.applybillsyncrecord;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.enums.ApplyBillSyncStatusEnum;

/**
 * 批量同步异动申请单对应的数据源返回实体
 */
@SdkPublic
public class ApplyBillSyncResult implements Serializable {

    /**
     * Fixed serial version so serialized results stay compatible while the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /** 是否成功*/
    private boolean isSuccess;

    /** 同步记录id*/
    private Long recordId;

    /** 消息内容*/
    private String message;

    /** 追踪号*/
    private String traceId;

    /** 同步数据源状态*/
    private ApplyBillSyncStatusEnum status;

    /** 异动申请单id*/
    private long applyBillId;

    /** 调动申请单标识*/
    private long adjFileId;

    /** 异动申请单唯一标识*/
    private String uniqueCode;

    /**
     * Primitive flag, so it reads false until setSuccess is called; the bean property name is
     * "success".
     */
    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    /**
     * Boxed id, so it is null when no sync record was set, unlike the primitive ids below.
     */
    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ApplyBillSyncStatusEnum getStatus() {
        return status;
    }

    public void setStatus(ApplyBillSyncStatusEnum status) {
        this.status = status;
    }

    /**
     * Primitive long, so an unset bill id reads as 0 rather than null.
     */
    public long getApplyBillId() {
        return applyBillId;
    }

    public void setApplyBillId(long applyBillId) {
        this.applyBillId = applyBillId;
    }

    /**
     * Also primitive, so 0 means the adjustment-file id was never set.
     */
    public long getAdjFileId() {
        return adjFileId;
    }

    public void setAdjFileId(long adjFileId) {
        this.adjFileId = adjFileId;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }
}
