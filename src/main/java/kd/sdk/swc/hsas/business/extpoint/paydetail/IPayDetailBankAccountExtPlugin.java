package kd.sdk.swc.hsas.business.extpoint.paydetail;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.paydetail.BankAccountModifyFilterEventArgs;

/**
 * 发放明细银行卡二开扩展
 */
@SdkPlugin(name = "发放明细银行卡二开扩展")
public interface IPayDetailBankAccountExtPlugin {

    /**
     * 修改银行账号，弹出框新增过滤条件
     * @param bankAccountModifyFilterEventArgs 二开事件对象
     */
    default void beforeBankAccountModifyAddFilter(BankAccountModifyFilterEventArgs bankAccountModifyFilterEventArgs){

    }
}
