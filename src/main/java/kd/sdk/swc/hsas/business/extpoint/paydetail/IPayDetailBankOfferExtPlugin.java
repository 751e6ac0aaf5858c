package kd.sdk.swc.hsas.business.extpoint.paydetail;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.paydetail.BankOfferExportSplitEventArgs;
import kd.sdk.swc.hsas.common.events.paydetail.BankOfferFilterEventArgs;

/**
 * 发放明细-银行报盘二开扩展
 */
@SdkPlugin(name = "发放明细银行报盘二开扩展")
public interface IPayDetailBankOfferExtPlugin {

    /**
     * 导出银行报盘-过滤条件
     * @param bankOfferFilterEventArgs 事件对象
     */
    default void beforeBankOfferFilter(BankOfferFilterEventArgs bankOfferFilterEventArgs){

    }

    /**
     * @param args 导出银行拆分
     */
    default void beforeBankOfferSplit(BankOfferExportSplitEventArgs args) {

    }
}
