/*
 * Holds the display parameters for a salary standard table together with its base entity. It is
 * passed to onGetDisplayParam so a plugin can read the entity and replace or adjust displayParam.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.dto.stdtab.DisplayParamEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryStandardBaseEntity;

@SdkPublic
public class OnGetDefaultDisplayParamEventArgs extends EventObject {

    private static final long serialVersionUID = -8775730446067686737L;
    /**
     * 显示参数
     */
    private DisplayParamEntity displayParam;
    /**
     * 标准基础实体
     */
    private SalaryStandardBaseEntity standardBaseEntity;

    public DisplayParamEntity getDisplayParam() {
        return displayParam;
    }

    /**
     * displayParam has no initial value, so getDisplayParam returns null until this setter is
     * called.
     */
    public void setDisplayParam(DisplayParamEntity displayParam) {
        this.displayParam = displayParam;
    }

    public SalaryStandardBaseEntity getStandardBaseEntity() {
        return standardBaseEntity;
    }

    public void setStandardBaseEntity(SalaryStandardBaseEntity standardBaseEntity) {
        this.standardBaseEntity = standardBaseEntity;
    }

    /**
     * @param source 事件源，不可为null
     */
    public OnGetDefaultDisplayParamEventArgs(Object source) {
        super(source);
    }
}
