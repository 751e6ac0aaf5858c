package kd.sdk.swc.hsas.business.extpoint.approve;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.approve.CreateApproveBillCalPersonDealEventArgs;
import kd.sdk.swc.hsas.common.events.approve.CreateApproveBillSplitEventArgs;
import kd.sdk.swc.hsas.common.events.approve.CreateApproveBillValidateEventArgs;

/**
 * 生成薪资审批单二开扩展接口<br>
 * 生成薪资审批单二开扩展点，可根据不同的业务特殊性重写相应的方法
 */
@SdkPlugin(name = "生成薪资审批单二开扩展")
public interface IApproveBillCreateExtPlugin {

    /**
     * 设置待生成薪资审批单的核算人员集合之前<br>
     * 
     * @param approveBillCalPersonDealEvent
     */
    default void beforeCreateSetCalPersonSet(CreateApproveBillCalPersonDealEventArgs approveBillCalPersonDealEvent) {

    }
    
    /**
     * 待生成薪资审批单拆分之后<br>
     * <!--include::full-package-name:CreateApproveBillSplitEventArgs,1000[start=5,end=12,leveloffset=+1]-->
     * 
     * 
     * @param createApproveBillSplitEvent 
     */
    default void onSplitCalPersonToBill(CreateApproveBillSplitEventArgs createApproveBillSplitEvent) {
        
    }

    /**
     * 生成薪资审批单之前，对字段校验之后方法<br>
     * <!--include::full-package-name:CreateApproveBillValidateEventArgs,1000[start=5,end=12,leveloffset=+1]-->
     * 
     * @param createApproveBillValidateEvent
     */
    default void beforeDoPreValidate (CreateApproveBillValidateEventArgs createApproveBillValidateEvent) {

    }
}
