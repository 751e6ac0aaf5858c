/*
 * Describes one entity in a data import: its entity and app ids, the ordered fields to import, the
 * operation to run, and an optional link to a parent entity and that parent's on/off field. Five
 * constructors cover the combinations of parent link and operation, and entityOp stays "save" when
 * none is given. The fieldKey array is copied on every way in and out, while the three per-field
 * maps are exposed directly. toMap flattens the core settings into a string-keyed map.
 */
package kd.sdk.swc.hsas.common.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class ImportEntity {
    // 实体标识 一般为标准动态表单标识
    private String entityId;
    // 动态表单所属应用
    private String appId;
    // fieldKey 选择导入字段以及字段顺序
    private String[] fieldKey;
    // 对应父实体
    private String parentEntityId;
    // 对应父实体的字段
    private String parentFieldId;
    // 实体操作，默认save
    private String entityOp = "save";
    // 父实体上的开关字段
    private String parentOnOffField;
    // 字段下拉可选值
    private Map<String, List<String>> fieldDropdownValsMap = new HashMap<>();
    // 文本类提示信息
    private Map<String, String> fieldTipMap = new HashMap<>();
    // 字段是否必录
    private Map<String, Boolean> fieldMustMap = new HashMap<>();

    /**
     * Minimal form with no parent link, so entityOp stays "save". fieldKey must not be null,
     * because clone on a null array throws NullPointerException.
     */
    public ImportEntity(String entityId, String appId, String[] fieldKey) {
        this.entityId = entityId;
        this.appId = appId;
        this.fieldKey = fieldKey.clone();
    }

    /**
     * Like the minimal form but sets the operation; passing null replaces the "save" default with
     * null.
     */
    public ImportEntity(String entityId, String appId, String[] fieldKey, String entityOp) {
        this.entityId = entityId;
        this.appId = appId;
        this.fieldKey = fieldKey.clone();
        this.entityOp = entityOp;
    }

    /**
     * Links this entity to a parent entity and a field on that parent, and keeps the "save"
     * default.
     */
    public ImportEntity(String entityId, String appId, String[] fieldKey, String parentEntityId, String parentFieldId) {
        this.entityId = entityId;
        this.appId = appId;
        this.fieldKey = fieldKey.clone();
        this.parentEntityId = parentEntityId;
        this.parentFieldId = parentFieldId;
    }

    public ImportEntity(String entityId, String appId, String[] fieldKey, String parentEntityId, String parentFieldId,
                        String entityOp) {
        this.entityId = entityId;
        this.appId = appId;
        this.fieldKey = fieldKey.clone();
        this.parentEntityId = parentEntityId;
        this.parentFieldId = parentFieldId;
        this.entityOp = entityOp;
    }

    /**
     * This is the only constructor that sets parentOnOffField. ImportEntityRel.getOnOffMaps needs
     * that field, together with parentEntityId, before it reports a switch for this entity. Note
     * that parentOnOffField comes before entityOp in the argument order.
     */
    public ImportEntity(String entityId, String appId, String[] fieldKey, String parentEntityId, String parentFieldId,
                        String parentOnOffField, String entityOp) {
        this.entityId = entityId;
        this.appId = appId;
        this.fieldKey = fieldKey.clone();
        this.parentEntityId = parentEntityId;
        this.parentFieldId = parentFieldId;
        this.parentOnOffField = parentOnOffField;
        this.entityOp = entityOp;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Returns a copy, so editing the returned array does not change the stored field order.
     */
    public String[] getFieldKey() {
        return fieldKey.clone();
    }

    /**
     * Copies the argument, so later edits to the caller's array have no effect; a null array
     * throws NullPointerException.
     */
    public void setFieldKey(String[] fieldKey) {
        this.fieldKey = fieldKey.clone();
    }

    public String getParentEntityId() {
        return parentEntityId;
    }

    // 对应父实体
    public void setParentEntityId(String parentEntityId) {
        this.parentEntityId = parentEntityId;
    }

    public String getParentFieldId() {
        return parentFieldId;
    }

    // 对应父实体的字段
    public void setParentFieldId(String parentFieldId) {
        this.parentFieldId = parentFieldId;
    }

    public String getEntityOp() {
        return entityOp;
    }

    public void setEntityOp(String entityOp) {
        this.entityOp = entityOp;
    }

    public String getParentOnOffField() {
        return parentOnOffField;
    }

    public void setParentOnOffField(String parentOnOffField) {
        this.parentOnOffField = parentOnOffField;
    }

    /**
     * Unlike fieldKey, this getter and the other two map getters return the live map, so callers
     * can fill it in place.
     */
    public Map<String, List<String>> getFieldDropdownValsMap() {
        return fieldDropdownValsMap;
    }

    public void setFieldDropdownValsMap(Map<String, List<String>> fieldDropdownValsMap) {
        this.fieldDropdownValsMap = fieldDropdownValsMap;
    }

    public Map<String, String> getFieldTipMap() {
        return fieldTipMap;
    }

    public void setFieldTipMap(Map<String, String> fieldTipMap) {
        this.fieldTipMap = fieldTipMap;
    }

    public Map<String, Boolean> getFieldMustMap() {
        return fieldMustMap;
    }

    public void setFieldMustMap(Map<String, Boolean> fieldMustMap) {
        this.fieldMustMap = fieldMustMap;
    }

    /**
     * Exports only the seven core settings; the dropdown, tip and must-fill maps are left out.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> entityMap = new HashMap<>(16);
        entityMap.put("entityid", this.getEntityId());
        // Stores a fresh copy of the field array, taken through getFieldKey.
        entityMap.put("entityfieldid", this.getFieldKey());
        entityMap.put("appid", this.getAppId());
        entityMap.put("op", this.getEntityOp());
        // Parent keys are put even when their values are null, so a missing parent appears as a
        // null value rather than an absent key.
        entityMap.put("parententityid", this.getParentEntityId());
        entityMap.put("parentfieldid", this.getParentFieldId());
        entityMap.put("parentonofffield", this.getParentOnOffField());
        return entityMap;
    }
}
