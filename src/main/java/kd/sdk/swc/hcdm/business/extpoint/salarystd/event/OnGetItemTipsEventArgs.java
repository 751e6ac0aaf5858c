/*
 * Event args for onGetSalaryStdItemTips. The caller supplies the standard base entity and the item
 * or range-group entity, and a plugin returns the text to show after the item name through
 * setTips.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryStandardBaseEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryStdItemEntity;

@SdkPublic
public class OnGetItemTipsEventArgs extends EventObject {

    private static final long serialVersionUID = 5516075349620652598L;

    /**
     * 标准基础信息实体
     */
    private SalaryStandardBaseEntity stdBaseEntity;
    /**
     * 项目/范围组信息实体
     */
    private SalaryStdItemEntity itemEntity;
    /**
     * 项目/范围组详细说明，用于注释
     */
    private String tips;

    public OnGetItemTipsEventArgs(Object source) {
        super(source);
    }

    public SalaryStandardBaseEntity getStdBaseEntity() {
        return stdBaseEntity;
    }

    public void setStdBaseEntity(SalaryStandardBaseEntity stdBaseEntity) {
        this.stdBaseEntity = stdBaseEntity;
    }

    public SalaryStdItemEntity getItemEntity() {
        return itemEntity;
    }

    public void setItemEntity(SalaryStdItemEntity itemEntity) {
        this.itemEntity = itemEntity;
    }

    /**
     * Null until a hook calls setTips, since the field has no initial value.
     */
    public String getTips() {
        return tips;
    }

    /**
     * Takes any String, null included.
     */
    public void setTips(String tips) {
        this.tips = tips;
    }
}
