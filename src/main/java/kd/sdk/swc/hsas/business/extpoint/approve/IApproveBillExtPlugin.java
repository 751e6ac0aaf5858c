package kd.sdk.swc.hsas.business.extpoint.approve;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.approve.AfterVerifySpecialRuleEventArgs;
import kd.sdk.swc.hsas.common.events.approve.ApproveInvokeReportFormEventArgs;
import kd.sdk.swc.hsas.common.events.approve.ApproveOverViewDealEventArgs;
import kd.sdk.swc.hsas.common.events.approve.ApproveReferReportDealEventArgs;
import kd.sdk.swc.hsas.common.events.approve.ApproveReferReportDownEventArgs;

/**
 * 
 * 薪资审批单二开扩展接口<br>
 * 薪资审批单页面二开扩展点，可根据不同的业务特殊性重写相应的方法
 */
@SdkPlugin(name = "薪资审批单二开扩展")
public interface IApproveBillExtPlugin {
    
    /**
     * 规则处理完获取未通过人员CSS值之后触发
     * @param approveOverViewDealEvent
     */
    default void afterDealOverViewValue(ApproveOverViewDealEventArgs approveOverViewDealEvent){

    }
    
    /**
     * 打开加计栏目施工表单，设置过滤条件时触发
     * @param approveInvokeReportFormEvent
     */
    default void beforeOpenAddFilter(ApproveInvokeReportFormEventArgs approveInvokeReportFormEvent){

    }
    
    /**
     * 算薪统计调用薪资审批单关联的行为<br>
     * <br>
     * <!--include::full-package-name:ApproveReferReportDealEventArgs,1000[start=5,end=12,leveloffset=+1]-->
     * 
     * @param dealEvent
     */
    default void onReferReportDeal(ApproveReferReportDealEventArgs dealEvent){

    }

    /**
     * 撤销算薪统计调用薪资审批单,影响栏目取数的销毁行为<br>
     *
     * <br>
     * <!--include::full-package-name:ApproveReferReportDownEventArgs,1000[start=5,end=12,leveloffset=+1]-->
     *
     * @param downEvent
     */
    default void onReferReportDown(ApproveReferReportDownEventArgs downEvent){

    }

    /**
     * 校验完特殊控制规则时触发<br>
     */
    default void afterVerifySpecialRule(AfterVerifySpecialRuleEventArgs event){

    }
}
