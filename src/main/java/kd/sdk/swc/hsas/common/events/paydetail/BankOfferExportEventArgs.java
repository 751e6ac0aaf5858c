/*
 * Pairs a list of pay detail ids with a list of field keys for an export handler. Both lists are
 * stored by reference and can be swapped through the setters, so the getters return whatever was
 * set last.
 */
package kd.sdk.swc.hsas.common.events.paydetail;

import java.util.List;

import kd.sdk.annotation.SdkPublic;

/**
 * description: <br>
 * 银行报盘导出事件参数
 */
@SdkPublic
public class BankOfferExportEventArgs {
    //支付明细id
    private List<Long> payDetailIdList;
    //字段key
    private List<String> fieldKeyList;

    public BankOfferExportEventArgs(List<Long> payDetailIdList, List<String> fieldKeyList) {
        this.payDetailIdList = payDetailIdList;
        this.fieldKeyList = fieldKeyList;
    }


    public List<Long> getPayDetailIdList() {
        return payDetailIdList;
    }

    public void setPayDetailIdList(List<Long> payDetailIdList) {
        this.payDetailIdList = payDetailIdList;
    }

    public List<String> getFieldKeyList() {
        return fieldKeyList;
    }

    public void setFieldKeyList(List<String> fieldKeyList) {
        this.fieldKeyList = fieldKeyList;
    }
}
