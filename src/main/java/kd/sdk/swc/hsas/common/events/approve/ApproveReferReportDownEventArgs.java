/*
 * Passes a referenced-report drill-down to handlers: the approval bill, the parent form view, the
 * referenced report as a string, and the down view. All four are set once in the constructor and
 * have only getters, so handlers can act through the views but cannot replace them.
 */
package kd.sdk.swc.hsas.common.events.approve;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.IFormView;
import kd.sdk.annotation.SdkPublic;

/**
 *核算单查看引用报表事件处理参数
 */
@SdkPublic
public class ApproveReferReportDownEventArgs {

    private DynamicObject approveBillDynamicObject;

    private IFormView parentView;

    private String referReport;

    private IFormView downView;

    public ApproveReferReportDownEventArgs(DynamicObject approveBillDynamicObject, IFormView parentView,
                                           String referReport,IFormView downView ) {
        this.approveBillDynamicObject = approveBillDynamicObject;
        this.parentView = parentView;
        this.referReport = referReport;
        this.downView = downView;
    }

    public DynamicObject getApproveBillDynamicObject() {
        return approveBillDynamicObject;
    }

    public IFormView getParentView() {
        return parentView;
    }

    public String getReferReport() {
        return referReport;
    }

    public IFormView getDownView() {
        return downView;
    }
}
