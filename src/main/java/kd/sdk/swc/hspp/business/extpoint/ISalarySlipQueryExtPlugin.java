package kd.sdk.swc.hspp.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hspp.common.events.SalarySlipEmployeeVerifyEventArgs;

/**
 * 工资条查询二开扩展场景
 */
@SdkPlugin(name="工资条查询二开扩展场景")
public interface ISalarySlipQueryExtPlugin {

    /**
     * 校验职员是否有权限查看工资条前置扩展
     * @param verifyEvent 参数
     */
    default void beforeSalarySlipSetQueryEmployeeVerify(SalarySlipEmployeeVerifyEventArgs verifyEvent) {

    }
}
