/*
 * Passes one row from the special check rules to handlers, together with the approval bill it was
 * checked against and whether that rule was met.
 */
package kd.sdk.swc.hsas.common.events.approve;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 *特殊校验校验规则事件参数
 */
@SdkPublic
public class AfterVerifySpecialRuleEventArgs {

    private DynamicObject approve ;

    /**
     * There is no constructor slot for this field, so it stays null until setSpecialDy runs.
     */
    private DynamicObject specialDy;

    /**
     * A boxed Boolean, so it is null if the constructor got null.
     */
    private Boolean isConformRule;

    public AfterVerifySpecialRuleEventArgs(DynamicObject approve,Boolean isConformRule){
        this.approve = approve;
        this.isConformRule = isConformRule;
    }

    /**
     * @return 特殊校验行数据
     */
    public DynamicObject getSpecialDy() {
        return specialDy;
    }

    public void setSpecialDy(DynamicObject specialDy) {
        this.specialDy = specialDy;
    }

    public DynamicObject getApprove() {
        return approve;
    }

    public void setApprove(DynamicObject approve) {
        this.approve = approve;
    }

    /**
     * @return 当前规则是否符合条件
     */
    public Boolean getConformRule() {
        return isConformRule;
    }

    public void setConformRule(Boolean conformRule) {
        isConformRule = conformRule;
    }
}
