/*
 * Holds the outcome of parsing one imported cell: its row, column and group position, the raw
 * text, the parsed and business values, whether it matched data, and its validity with any error
 * message, parameters and type. It has no logic of its own: every field is a plain property, and
 * SWCImportBillData collects these objects in a list and looks them up by fieldKey or fieldId.
 */
package kd.sdk.swc.hsbp.business.extpoint.customimport.model;

import java.util.List;

/**
 * 字段解析结果
 */
public class FieldValueResult {

    /**
     * Lookup key for SWCImportBillData.getFieldResult and getFieldResultsByFieldKey; a result
     * whose fieldKey is null is never returned by either.
     */
    private String fieldKey;
    /**
     * Key of the map built by SWCImportBillData.getFieldResultsByFieldId; results with a null
     * fieldId are left out of that map.
     */
    private String fieldId;
    /**
     * 列索引
     */
    private int colIndex;
    /**
     * 行索引
     */
    private int rowIndex;
    /**
     * 原始文本值
     */
    private String rawValue;
    /**
     * 解析后的值
     */
    private Object value;
    /**
     * 业务值，内容可能是编码、名称，不一定是 id
     */
    private String bizValue;
    /**
     * Starts as false, so a result counts as invalid until setValid(true) is called.
     */
    private boolean valid;
    /**
     * 错误消息
     */
    private String errorMsg;
    /**
     * 错误消息占位参数
     */
    private List<String> errParams;
    /**
     * 错误类型
     */
    private String errorType;
    /**
     * 是否可存储，默认 true
     */
    private boolean storable = true;
    private String fieldType;
    private String prop;
    /**
     * 关联匹配方式
     */
    private String matchMode;

    /** 是否匹配到数据 */
    private boolean matched;

    /** 所属分组索引 */
    private int groupIndex;

    /**
     * 是否为派生产生的结果
     */
    private boolean derived;

    public String getFieldKey() {
        return fieldKey;
    }

    public void setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public int getColIndex() {
        return colIndex;
    }

    public void setColIndex(int colIndex) {
        this.colIndex = colIndex;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    /**
     * rowIndex, colIndex and groupIndex all start at 0 when never set, which is also a real index
     * value, so 0 alone does not show that a position was assigned.
     */
    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    public String getRawValue() {
        return rawValue;
    }

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public String getBizValue() {
        return bizValue;
    }

    public void setBizValue(String bizValue) {
        this.bizValue = bizValue;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public List<String> getErrParams() {
        return errParams;
    }

    /**
     * Keeps the given list reference as is; the field starts as null, so readers of getErrParams
     * must handle null when no parameters were set.
     */
    public void setErrParams(List<String> errParams) {
        this.errParams = errParams;
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public boolean isStorable() {
        return storable;
    }

    /**
     * The only way to turn off storable, which starts as true.
     */
    public void setStorable(boolean storable) {
        this.storable = storable;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public String getMatchMode() {
        return matchMode;
    }

    public void setMatchMode(String matchMode) {
        this.matchMode = matchMode;
    }

    public boolean isMatched() {
        return matched;
    }

    /**
     * matched and derived both start as false until set here or in setDerived.
     */
    public void setMatched(boolean matched) {
        this.matched = matched;
    }

    public int getGroupIndex() {
        return groupIndex;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public boolean isDerived() {
        return derived;
    }

    public void setDerived(boolean derived) {
        this.derived = derived;
    }

}
