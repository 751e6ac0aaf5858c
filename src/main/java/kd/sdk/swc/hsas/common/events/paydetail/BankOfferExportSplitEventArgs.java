/*
 * Takes the pay detail ids to be split and carries back, through setters, whether splitting
 * succeeded, the resulting groups as BankOfferExportSplitResult objects and a map from pay detail
 * id to error text. Only the ids are set at construction, and they have no setter; the other three
 * fields stay null until a handler fills them.
 */
package kd.sdk.swc.hsas.common.events.paydetail;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * description: <br>
 * 导出文件拆分标识
 */
@SdkPublic
public class BankOfferExportSplitEventArgs {
    //是否拆分
    private Boolean successSplit;
    //支付明细id
    private List<Long> payDetailIds;
    //导出拆分后的结果集合
    private List<BankOfferExportSplitResult> exportSplitResultList;
    //支付明细id 导出文件异常
    private Map<Long, String> payDetailErrorMap;

    public BankOfferExportSplitEventArgs(List<Long> payDetailIds) {
        this.payDetailIds = payDetailIds;
    }

    /**
     * Boxed Boolean, so null means no handler decided; unboxing it to boolean while still null
     * throws NullPointerException.
     */
    public Boolean getSuccessSplit() {
        return successSplit;
    }

    public void setSuccessSplit(Boolean successSplit) {
        this.successSplit = successSplit;
    }

    public List<Long> getPayDetailIds() {
        return payDetailIds;
    }

    public List<BankOfferExportSplitResult> getExportSplitResultList() {
        return exportSplitResultList;
    }

    public void setExportSplitResultList(List<BankOfferExportSplitResult> exportSplitResultList) {
        this.exportSplitResultList = exportSplitResultList;
    }

    public Map<Long, String> getPayDetailErrorMap() {
        return payDetailErrorMap;
    }

    public void setPayDetailErrorMap(Map<Long, String> payDetailErrorMap) {
        this.payDetailErrorMap = payDetailErrorMap;
    }
}
