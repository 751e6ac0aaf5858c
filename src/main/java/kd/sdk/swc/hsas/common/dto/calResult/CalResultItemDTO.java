/*
 * Carries the item metadata resolved for a calculation result query: ids, data types, field types
 * and codes, each keyed by string, plus the codes that matched no item. The constructor and
 * setters store the given references as they are, so later changes made by the caller show
 * through, and the getters hand out those same live objects.
 */
package kd.sdk.swc.hsas.common.dto.calResult;

import java.util.List;
import java.util.Map;

import kd.bos.algo.DataType;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class CalResultItemDTO {
    /**
     * Each key maps to a list of Long ids, so one key may stand for several items.
     */
    private Map<String, List<Long>> itemMap; // 项目信息
    /**
     * Holds one kd.bos.algo DataType per key.
     */
    private Map<String, DataType> dataTypeMap; // 项目数据类型
    private Map<String, String> itemFieldTypeMap; // 字段类型
    private Map<String, String> itemCodeMap; // 项目代码
    /**
     * Filled by whoever builds this object; nothing here checks these codes against the maps
     * above.
     */
    private List<String> noItemDataCodeList; // 查询不到项目信息的项目代码

    /**
     * Performs no null checks or copies; all five arguments are kept exactly as passed.
     */
    public CalResultItemDTO(Map<String, List<Long>> itemMap, Map<String, DataType> dataTypeMap,
            Map<String, String> itemFieldTypeMap, Map<String, String> itemCodeMap, List<String> noItemDataCodeList) {
        this.itemMap = itemMap;
        this.dataTypeMap = dataTypeMap;
        this.itemFieldTypeMap = itemFieldTypeMap;
        this.itemCodeMap = itemCodeMap;
        this.noItemDataCodeList = noItemDataCodeList;
    }

    public Map<String, List<Long>> getItemMap() {
        return itemMap;
    }

    public void setItemMap(Map<String, List<Long>> itemMap) {
        this.itemMap = itemMap;
    }

    public Map<String, DataType> getDataTypeMap() {
        return dataTypeMap;
    }

    public void setDataTypeMap(Map<String, DataType> dataTypeMap) {
        this.dataTypeMap = dataTypeMap;
    }

    public Map<String, String> getItemFieldTypeMap() {
        return itemFieldTypeMap;
    }

    public void setItemFieldTypeMap(Map<String, String> itemFieldTypeMap) {
        this.itemFieldTypeMap = itemFieldTypeMap;
    }

    public Map<String, String> getItemCodeMap() {
        return itemCodeMap;
    }

    public void setItemCodeMap(Map<String, String> itemCodeMap) {
        this.itemCodeMap = itemCodeMap;
    }

    public List<String> getNoItemDataCodeList() {
        return noItemDataCodeList;
    }

    public void setNoItemDataCodeList(List<String> noItemDataCodeList) {
        this.noItemDataCodeList = noItemDataCodeList;
    }
}
