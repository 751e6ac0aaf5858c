/*
 * Gives a referenced-report handler the approval bill, its calculation-person ids and the scheme
 * record, and lets the handler return a FormShowParameter. The three inputs have getters only and
 * are fixed by the constructor; showParameter is the only field a handler can set.
 */
package kd.sdk.swc.hsas.common.events.approve;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.FormShowParameter;
import kd.sdk.annotation.SdkPublic;

/**
 *核算单查看引用报表事件处理参数
 */
@SdkPublic
public class ApproveReferReportDealEventArgs {

    private DynamicObject approveBillDynamicObject;

    private List<Long> calPersonIdList;

    private DynamicObject schemeDy;

    /**
     * This is the output field, and it is null unless a handler calls setShowParameter.
     */
    private FormShowParameter showParameter;

    public ApproveReferReportDealEventArgs(DynamicObject approveBillDynamicObject, List<Long> calPersonIdList,
                                         DynamicObject schemeDy ) {
        this.approveBillDynamicObject = approveBillDynamicObject;
        this.calPersonIdList = calPersonIdList;
        this.schemeDy = schemeDy;
    }

    public DynamicObject getApproveBillDynamicObject() {
        return approveBillDynamicObject;
    }

    public List<Long> getCalPersonIdList() {
        return calPersonIdList;
    }

    public DynamicObject getSchemeDy() {
        return schemeDy;
    }

    public FormShowParameter getShowParameter() {
        return showParameter;
    }

    public void setShowParameter(FormShowParameter showParameter) {
        this.showParameter = showParameter;
    }
}
