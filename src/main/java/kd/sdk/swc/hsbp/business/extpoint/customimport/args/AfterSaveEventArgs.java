/*
 * Passed to handlers after the import saves or submits. It carries the operation result, the
 * operate option that was used, the saved DynamicObject list and the SWCImportBillData list those
 * objects came from. All four fields start null and are only filled through the setters, so a
 * handler should allow for any of them being unset. The lists are held by reference, so a
 * handler's edits reach whoever supplied them.
 */
package kd.sdk.swc.hsbp.business.extpoint.customimport.args;

import java.util.List;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.operate.result.OperationResult;
import kd.sdk.swc.hsbp.business.extpoint.customimport.model.SWCImportBillData;

/**
 * 事件参数（保存或提交完成后）
 */
public class AfterSaveEventArgs extends ImportBaseEventArgs {

    /**
     * 保存操作结果
     */
    private OperationResult opResult;

    /**
     * 调用的API操作选项
     */
    private OperateOption operateOption;

    /**
     * 保存的目标数据对象
     */
    private List<DynamicObject> dynamicObjects;

    /**
     * 保存的数据对象
     */
    private List<SWCImportBillData> billDataList;

    public OperationResult getOpResult() {
        return opResult;
    }

    public void setOpResult(OperationResult opResult) {
        this.opResult = opResult;
    }

    public OperateOption getOperateOption() {
        return operateOption;
    }

    public void setOperateOption(OperateOption operateOption) {
        this.operateOption = operateOption;
    }

    public List<DynamicObject> getDynamicObjects() {
        return dynamicObjects;
    }

    public void setDynamicObjects(List<DynamicObject> dynamicObjects) {
        this.dynamicObjects = dynamicObjects;
    }

    public List<SWCImportBillData> getBillDataList() {
        return billDataList;
    }

    public void setBillDataList(List<SWCImportBillData> billDataList) {
        this.billDataList = billDataList;
    }
}
