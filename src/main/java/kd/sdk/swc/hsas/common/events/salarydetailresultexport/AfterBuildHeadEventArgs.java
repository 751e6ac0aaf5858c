/*
 * Hands a handler, after the header is written, a streaming POI sheet, a task DynamicObject, item
 * grid data, a header map and the current row index. Each can be replaced through its setter. The
 * handler reads the index to know where generation stands, and a handler that adds rows can move
 * it with setCurrRowIndex. The caller sees such changes only if it reads the values back from this
 * object.
 */
package kd.sdk.swc.hsas.common.events.salarydetailresultexport;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

import org.apache.poi.xssf.streaming.SXSSFSheet;

/**
 * description: <br> 导出数据显示内容定制化（生成excel表头后扩展）
 */
@SdkPublic
public class AfterBuildHeadEventArgs {

    /**
     * excel对象
     */
    private SXSSFSheet sheet;

    /**
     * 单据数据实体
     */
    private DynamicObject taskInfo;

    /**
     * 明细项目表数据,不可更改此元数据
     */
    private Map<String, Map<String, Object>> gridItemInfo;

    /**
     * 导出excel的表头信息
     */
    private Map<String, String> headers;

    /**
     * 记录生成行索引
     */
    private int currRowIndex;

    /**
     * All five values are stored by reference; the sheet and maps are the caller's own objects,
     * not copies.
     */
    public AfterBuildHeadEventArgs(
            SXSSFSheet sheet, DynamicObject taskInfo, Map<String, Map<String, Object>> gridItemInfo,
            Map<String, String> headers, int currRowIndex) {
        this.sheet = sheet;
        this.taskInfo = taskInfo;
        this.gridItemInfo = gridItemInfo;
        this.headers = headers;
        this.currRowIndex = currRowIndex;
    }

    /**
     * SXSSFSheet streams rows to disk once they leave its window, so rows flushed before this
     * event can no longer be read or changed through it.
     */
    public SXSSFSheet getSheet() {
        return sheet;
    }

    public void setSheet(SXSSFSheet sheet) {
        this.sheet = sheet;
    }

    public DynamicObject getTaskInfo() {
        return taskInfo;
    }

    public void setTaskInfo(DynamicObject taskInfo) {
        this.taskInfo = taskInfo;
    }

    public Map<String, Map<String, Object>> getGridItemInfo() {
        return gridItemInfo;
    }

    public void setGridItemInfo(Map<String, Map<String, Object>> gridItemInfo) {
        this.gridItemInfo = gridItemInfo;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    /**
     * An int index as given by the caller; nothing here checks it against the sheet's actual last
     * row.
     */
    public int getCurrRowIndex() {
        return currRowIndex;
    }

    public void setCurrRowIndex(int currRowIndex) {
        this.currRowIndex = currRowIndex;
    }

    /**
     * Concatenates every field, including the whole gridItemInfo map, so the string can grow large
     * for big exports.
     */
    @Override
    public String toString() {
        return "AfterBuildHeadEventArgs{" +
                "sheet=" + sheet +
                ", taskInfo=" + taskInfo +
                ", gridItemInfo=" + gridItemInfo +
                ", headers=" + headers +
                ", currRowIndex=" + currRowIndex +
                '}';
    }
}
