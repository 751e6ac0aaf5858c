/*
 * Gathers everything parsed for one imported bill: its sheet and row range, operation type and
 * key, the header field results, the entry results and raw-value mappings, and the parse errors.
 * Callers fill it through the add and set methods and then read it through the getters or the
 * lookup helpers, which scan the single fieldResults list. Bill-level errors live only in
 * parseErrors; the valid flag on each FieldValueResult is separate and not counted by hasError.
 */
package kd.sdk.swc.hsbp.business.extpoint.customimport.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 一张单据的解析结果聚合。
 */
public class SWCImportBillData {

    /**
     * Starts as "new" when never set.
     */
    private String opType = "new";
    private String mainEntityId;
    private String sheetName;
    private int billIndex;
    private int startIndex;
    private int endIndex;
    /**
     * 单据级标识
     */
    private Object pkId;
    /**
     * Starts as an empty list, so addParseError and hasError work without any set call.
     */
    private List<ParseError> parseErrors = new ArrayList<>();

    public void addParseError(ParseError error) {
        this.parseErrors.add(error);
    }

    /**
     * True once any ParseError has been added; field results with valid set to false do not make
     * this true.
     */
    public boolean hasError() {
        return !this.parseErrors.isEmpty();
    }

    public String getOpType() {
        return opType;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    public String getMainEntityId() {
        return mainEntityId;
    }

    public void setMainEntityId(String mainEntityId) {
        this.mainEntityId = mainEntityId;
    }

    public String getSheetName() {
        return sheetName;
    }

    public void setSheetName(String sheetName) {
        this.sheetName = sheetName;
    }

    public int getBillIndex() {
        return billIndex;
    }

    public void setBillIndex(int billIndex) {
        this.billIndex = billIndex;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public int getEndIndex() {
        return endIndex;
    }

    public void setEndIndex(int endIndex) {
        this.endIndex = endIndex;
    }

    public Object getPkId() {
        return pkId;
    }

    public void setPkId(Object pkId) {
        this.pkId = pkId;
    }

    public List<ParseError> getParseErrors() {
        return parseErrors;
    }

    /**
     * Replaces the list object, so later addParseError calls append to the caller's list.
     */
    public void setParseErrors(List<ParseError> parseErrors) {
        this.parseErrors = parseErrors;
    }

    /**
     * Insertion order is kept, and both lookup maps and getFieldResult follow it.
     */
    private List<FieldValueResult> fieldResults = new ArrayList<>();
    /**
     * Starts empty and keeps the insertion order of its keys.
     */
    private Map<String, List<Map<String, FieldValueResult>>> entryResults = new LinkedHashMap<>();
    /**
     * 明细原文保留：key 为 Long 型标识，value 为原文映射列表。
     */
    private Map<Long, List<EntryRawValueMapping>> entryRawValueMappings = new LinkedHashMap<>();

    public List<FieldValueResult> getFieldResults() {
        return fieldResults;
    }

    public void setFieldResults(List<FieldValueResult> fieldResults) {
        this.fieldResults = fieldResults;
    }

    public void addFieldResult(FieldValueResult result) {
        this.fieldResults.add(result);
    }

    /**
     * 以 fieldId 为 key 构建字段结果映射。每次调用都会新建映射，调用方需自行缓存返回值，避免重复构建。
     */
    public Map<String, FieldValueResult> getFieldResultsByFieldId() {
        // Sized to the list so the map need not grow while filling.
        Map<String, FieldValueResult> map = new LinkedHashMap<>(this.fieldResults.size());
        for (FieldValueResult r : this.fieldResults) {
            String fieldId = r.getFieldId();
            if (fieldId != null) {
                // A later result with the same fieldId overwrites an earlier one but keeps the
                // earlier one's position: for results A(id x), B(id y), C(id x) the map is {x=C,
                // y=B}.
                map.put(fieldId, r);
            }
        }
        return map;
    }

    /**
     * 以 fieldKey 为 key 构建字段结果映射，跳过 fieldKey 为 null 的结果。
     */
    public Map<String, FieldValueResult> getFieldResultsByFieldKey() {
        Map<String, FieldValueResult> map = new LinkedHashMap<>(this.fieldResults.size());
        for (FieldValueResult r : this.fieldResults) {
            String fieldKey = r.getFieldKey();
            if (fieldKey != null) {
                // Same rule as the fieldId map: with duplicate keys the last result in the list
                // wins.
                map.put(fieldKey, r);
            }
        }
        return map;
    }

    public Map<String, List<Map<String, FieldValueResult>>> getEntryResults() {
        return entryResults;
    }

    public void setEntryResults(Map<String, List<Map<String, FieldValueResult>>> entryResults) {
        this.entryResults = entryResults;
    }

    public Map<Long, List<EntryRawValueMapping>> getEntryRawValueMappings() {
        return entryRawValueMappings;
    }

    public void setEntryRawValueMappings(Map<Long, List<EntryRawValueMapping>> entryRawValueMappings) {
        this.entryRawValueMappings = entryRawValueMappings;
    }

    /**
     * 按 fieldKey 查找字段结果，未找到返回 null。
     */
    public FieldValueResult getFieldResult(String fieldKey) {
        // Linear scan that returns the first match, so with duplicate fieldKeys it can return a
        // different object than getFieldResultsByFieldKey, which keeps the last one.
        for (FieldValueResult r : this.fieldResults) {
            // A null fieldKey matches nothing, so the method then returns null.
            if (fieldKey != null && fieldKey.equals(r.getFieldKey())) {
                return r;
            }
        }
        return null;
    }

}
