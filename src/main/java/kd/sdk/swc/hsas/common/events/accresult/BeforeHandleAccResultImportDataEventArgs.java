/*
 * Holds the import type and the row batch for a salary result import, and passes them to handlers
 * with the raising object as the EventObject source.
 */
package kd.sdk.swc.hsas.common.events.accresult;

import java.util.EventObject;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * 算薪结果导入 的事件参数
 **/
@SdkPublic
public class BeforeHandleAccResultImportDataEventArgs extends EventObject {

    private static final long serialVersionUID = -8961424871112829727L;
    // 当前的导入类型
    private String importType;
    // 当前行的集合
    List<Map<Integer, String>> dataRow;

    public BeforeHandleAccResultImportDataEventArgs(Object source) {
        super(source);
        // Both fields start null, so readers must allow for null until the setters run.
        importType = null;
        dataRow = null;
    }

    public String getImportType() {
        return importType;
    }

    public void setImportType(String importType) {
        this.importType = importType;
    }

    /**
     * Each list entry is one row, a map from integer key to cell text; the stored list itself is
     * returned, so edits reach whoever set it.
     */
    public List<Map<Integer, String>> getDataRow() {
        return dataRow;
    }

    public void setDataRow(List<Map<Integer, String>> dataRow) {
        this.dataRow = dataRow;
    }
}
