/*
 * Describes one group of a split export: an export template id, a bank setting id, a text
 * description and the pay detail ids placed in that group. Instances go into the result list of
 * BankOfferExportSplitEventArgs. There is no constructor with arguments, so every field starts
 * null and is filled only through the setters.
 */
package kd.sdk.swc.hsas.common.events.paydetail;

import java.util.List;

import kd.sdk.annotation.SdkPublic;

/**
 * description: <br>
 * 导出文件拆分结果
 */
@SdkPublic
public class BankOfferExportSplitResult {
    //导出文件模版
    private Long bankOfferTplId;
    //银行代发信息
    private Long bankCgSettingId;
    //文件描述
    private String bankOfferDesc;
    //拆分后的支付明细id
    private List<Long> splitPayDetailIdList;

    public Long getBankOfferTplId() {
        return bankOfferTplId;
    }

    public void setBankOfferTplId(Long bankOfferTplId) {
        this.bankOfferTplId = bankOfferTplId;
    }

    public Long getBankCgSettingId() {
        return bankCgSettingId;
    }

    public void setBankCgSettingId(Long bankCgSettingId) {
        this.bankCgSettingId = bankCgSettingId;
    }

    public String getBankOfferDesc() {
        return bankOfferDesc;
    }

    public void setBankOfferDesc(String bankOfferDesc) {
        this.bankOfferDesc = bankOfferDesc;
    }

    /**
     * Null until setSplitPayDetailIdList is called, which is distinct from an empty group.
     */
    public List<Long> getSplitPayDetailIdList() {
        return splitPayDetailIdList;
    }

    public void setSplitPayDetailIdList(List<Long> splitPayDetailIdList) {
        this.splitPayDetailIdList = splitPayDetailIdList;
    }
}
