/*
 * Collects the comparison of a salary standard table against personal properties. It holds the
 * table id, a success flag with code, message and level, and a growing list of comparison entries.
 * Success starts as true and the entry list starts empty, so a fresh result reads as successful
 * with nothing compared. Entries are appended one at a time or the whole list is replaced through
 * the setter.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab.match;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.enums.HCDMMsgLevelEnum;

/**
 * description: 薪酬标准与个人属性对比信息
 */
@SdkPublic
public class StdTableContrastPropResult implements Serializable {

    private static final long serialVersionUID = -7819913115885240135L;
    /**
     * 标准表ID
     */
    private Long stdTableId;
    /**
     * 成功标志
     */
    private boolean success = true;
    /**
     * 失败错误码
     */
    private String code;
    /**
     * 错误消息
     */
    private String message;

    /**
     * 错误等级
     */
    private HCDMMsgLevelEnum msgLevel;

    /**
     * Created eagerly, so getters and adders work without any prior setter call.
     */
    private List<StdTableContrastPropEntity> stdTableContrastPropEntity = new ArrayList<>(10);

    public Long getStdTableId() {
        return stdTableId;
    }

    public void setStdTableId(Long stdTableId) {
        this.stdTableId = stdTableId;
    }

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

    public List<StdTableContrastPropEntity> getStdTableContrastPropEntity() {
        return stdTableContrastPropEntity;
    }

    public void setStdTableContrastPropEntity(List<StdTableContrastPropEntity> stdTableContrastPropEntity) {
        this.stdTableContrastPropEntity = stdTableContrastPropEntity;
    }

    /**
     * Appends to whichever list is current, including one handed to the setter. After setting null
     * this throws NullPointerException, and an unmodifiable list rejects the add.
     */
    public void addStdTableContrastPropEntity(StdTableContrastPropEntity stdTableContrastPropEntity) {
        this.stdTableContrastPropEntity.add(stdTableContrastPropEntity);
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
