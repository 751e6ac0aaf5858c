/*
 * Handed to handlers just before the import saves or submits. It holds the DynamicObject list
 * about to be saved, the operate option and the SWCImportBillData list. The getters return the
 * held lists themselves, not copies, so a handler that edits them changes what the caller holds.
 * Each field is null until its setter runs.
 */
package kd.sdk.swc.hsbp.business.extpoint.customimport.args;

import java.util.List;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.swc.hsbp.business.extpoint.customimport.model.SWCImportBillData;

/**
 * 事件参数（保存或提交之前）
 */
public class BeforeSaveEventArgs extends ImportBaseEventArgs {

    /**
     * 待保存的目标数据对象
     */
    private List<DynamicObject> dynamicObjects;

    /**
     * 调用的API操作选项
     */
    private OperateOption operateOption;

    /**
     * 待处理的数据对象
     */
    private List<SWCImportBillData> billDataList;

    public List<DynamicObject> getDynamicObjects() {
        return dynamicObjects;
    }

    public void setDynamicObjects(List<DynamicObject> dynamicObjects) {
        this.dynamicObjects = dynamicObjects;
    }

    public OperateOption getOperateOption() {
        return operateOption;
    }

    public void setOperateOption(OperateOption operateOption) {
        this.operateOption = operateOption;
    }

    public List<SWCImportBillData> getBillDataList() {
        return billDataList;
    }

    public void setBillDataList(List<SWCImportBillData> billDataList) {
        this.billDataList = billDataList;
    }
}
