/*
 * Bundles the inputs of a business data entry import. It holds a column-key-to-index map, the rows
 * as index-keyed string maps, the bill record, an index-keyed error map, an employee filter and an
 * employee collection. Every field starts null and changes only through its setter.
 */
package kd.sdk.swc.hpdi.common.events;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

/**
 * 业务数据分录导入入参
 */
@SdkPublic
public class BizDataBillEntryImportEventArgs {
    /**
     * The Integer values here have the same type as the keys of each dataRow map, so a value from
     * this map can serve directly as a key into a row.
     */
    private Map<String, Integer> colKeyIndexMap;
    private List<Map<Integer, String>> dataRow;
    private DynamicObject bizDataBill;
    /**
     * Error messages here are keyed by Integer, the same key type the row cells use.
     */
    private Map<Integer, String> errorMap;
    private QFilter empFilter;
    private DynamicObjectCollection empCol;

    public Map<String, Integer> getColKeyIndexMap() {
        return colKeyIndexMap;
    }

    public void setColKeyIndexMap(Map<String, Integer> colKeyIndexMap) {
        this.colKeyIndexMap = colKeyIndexMap;
    }

    public List<Map<Integer, String>> getDataRow() {
        return dataRow;
    }

    public void setDataRow(List<Map<Integer, String>> dataRow) {
        this.dataRow = dataRow;
    }

    public DynamicObject getBizDataBill() {
        return bizDataBill;
    }

    public void setBizDataBill(DynamicObject bizDataBill) {
        this.bizDataBill = bizDataBill;
    }

    public Map<Integer, String> getErrorMap() {
        return errorMap;
    }

    public void setErrorMap(Map<Integer, String> errorMap) {
        this.errorMap = errorMap;
    }

    public QFilter getEmpFilter() {
        return empFilter;
    }

    public void setEmpFilter(QFilter empFilter) {
        this.empFilter = empFilter;
    }

    public DynamicObjectCollection getEmpCol() {
        return empCol;
    }

    public void setEmpCol(DynamicObjectCollection empCol) {
        this.empCol = empCol;
    }
}
