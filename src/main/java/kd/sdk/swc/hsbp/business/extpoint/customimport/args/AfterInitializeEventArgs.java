/*
 * Holds the field mapping state that an import exposes after initialisation. It keeps a field key
 * to field id map, a field key to column index set map, and the relation from entity field keys to
 * template field ids. Handlers register a relation either directly by field id or by field key,
 * and a field key is resolved through fieldKeyToIdMap, so that map must be filled before
 * registerFieldRelationByFieldKey is called. All three maps start empty rather than null, and the
 * setters replace them whole.
 */
package kd.sdk.swc.hsbp.business.extpoint.customimport.args;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 事件参数（导入数据初始化完成后）
 *
 */
public class AfterInitializeEventArgs extends ImportBaseEventArgs {

    /**
     * 是否启用合并
     */
    private boolean mergeEnabled;

    /**
     * 字段Key到字段ID的映射关系
     */
    private Map<String, String> fieldKeyToIdMap = new HashMap<>();

    /**
     * 字段Key到列索引集合的映射关系
     */
    private Map<String, Set<Integer>> fieldKeyToColIndexMap = new HashMap<>();

    /**
     * 自定义的字段匹配关系
     * Key: 实体上的字段Key, Value: 自定义模板的字段ID
     */
    private Map<String, String> fieldToMappingFieldRelation = new HashMap<>();

    public boolean isMergeEnabled() {
        return mergeEnabled;
    }

    public void setMergeEnabled(boolean mergeEnabled) {
        this.mergeEnabled = mergeEnabled;
    }

    public Map<String, String> getFieldKeyToIdMap() {
        return fieldKeyToIdMap;
    }

    public void setFieldKeyToIdMap(Map<String, String> fieldKeyToIdMap) {
        this.fieldKeyToIdMap = fieldKeyToIdMap;
    }

    public Map<String, Set<Integer>> getFieldKeyToColIndexMap() {
        return fieldKeyToColIndexMap;
    }

    public void setFieldKeyToColIndexMap(Map<String, Set<Integer>> fieldKeyToColIndexMap) {
        this.fieldKeyToColIndexMap = fieldKeyToColIndexMap;
    }

    public Map<String, String> getFieldToMappingFieldRelation() {
        return fieldToMappingFieldRelation;
    }

    public void setFieldToMappingFieldRelation(Map<String, String> fieldToMappingFieldRelation) {
        this.fieldToMappingFieldRelation = fieldToMappingFieldRelation;
    }

    /**
     * 注册字段关联字段ID
     *
     * @param paramKey 逻辑实体的字段标识（字段标识）
     * @param fieldId  自定义模板的字段ID
     */
    public void registerFieldRelation(String paramKey, String fieldId) {
        this.fieldToMappingFieldRelation.put(paramKey, fieldId);
    }

    /**
     * 注册字段关联关系，字段编码找不到对应字段ID时不注册
     *
     * @param paramKey 逻辑实体的字段标识（字段标识）
     * @param fieldKey 自定义模板的字段编码
     */
    public void registerFieldRelationByFieldKey(String paramKey, String fieldKey) {
        // For example, with fieldKeyToIdMap holding "a" -> "101", the call ("x", "a") stores "x"
        // -> "101". The call ("x", "b") stores nothing and leaves any earlier mapping for "x" in
        // place.
        String fieldId = this.fieldKeyToIdMap.get(fieldKey);
        if (fieldId != null) {
            this.fieldToMappingFieldRelation.put(paramKey, fieldId);
        }
    }
}
