/*
 * Groups a main import entity with related entities and derives per-entity lookups from them:
 * metadata types, ids, operations, parent ids and fields, field lists and on/off switches. Where
 * the main entity is included, it comes first and the others follow in list order. Map results are
 * keyed by entity id, so a later duplicate id overwrites an earlier one. The other-entities list
 * is wrapped in an unmodifiable view, so it cannot be changed through this class, though later
 * changes to the caller's list still show through.
 */
package kd.sdk.swc.hsas.common.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class ImportEntityRel {
    // 主实体信息
    private ImportEntity mainEntity;
    // 其他实体信息列表
    private List<ImportEntity> otherEntities = Collections.emptyList();
    // 是否反向引用
    private boolean isReverseRef = false;

    /**
     * Sets only the main entity; the other-entities list stays empty and isReverseRef stays false.
     */
    public ImportEntityRel(ImportEntity mainEntity) {
        this.mainEntity = mainEntity;
    }

    public ImportEntityRel(ImportEntity mainEntity, List<ImportEntity> otherEntities) {
        this.mainEntity = mainEntity;
        // Collections.unmodifiableList throws NullPointerException for a null list, so this
        // constructor needs a real list, even an empty one.
        this.otherEntities = Collections.unmodifiableList(otherEntities);
    }

    public ImportEntityRel(ImportEntity mainEntity, boolean isReverseRef) {
        this.mainEntity = mainEntity;
        this.isReverseRef = isReverseRef;
    }

    public ImportEntityRel(ImportEntity mainEntity, List<ImportEntity> otherEntities, boolean isReverseRef) {
        this.mainEntity = mainEntity;
        this.otherEntities = Collections.unmodifiableList(otherEntities);
        this.isReverseRef = isReverseRef;
    }

    /**
     * Looks up each entity's MainEntityType in EntityMetadataCache. The LinkedHashMap keeps
     * main-then-others order, so main A with others B and C gives keys A, B, C.
     */
    public Map<String, DynamicObjectType> getMultiEntityDyobjType() {
        Map<String, DynamicObjectType> multiEntityDyobjType = new LinkedHashMap<>(16);
        String mainEntityId = mainEntity.getEntityId();
        MainEntityType mainEntityType = EntityMetadataCache.getDataEntityType(mainEntityId);
        multiEntityDyobjType.put(mainEntityId, mainEntityType);
        for (ImportEntity otherEntity : otherEntities) {
            String otherEntityId = otherEntity.getEntityId();
            MainEntityType otherEntityType = EntityMetadataCache.getDataEntityType(otherEntityId);
            multiEntityDyobjType.put(otherEntityId, otherEntityType);
        }
        return multiEntityDyobjType;
    }

    /**
     * Unlike the map-building methods, this list keeps duplicates: ids A, B, A give three entries.
     */
    public List<String> getMultiEntityIds() {
        List<String> entityIds = new ArrayList<>(10);
        entityIds.add(this.getMainEntity().getEntityId());
        for (ImportEntity otherEntity : this.getOtherEntities()) {
            entityIds.add(otherEntity.getEntityId());
        }
        return entityIds;
    }

    /**
     * A plain HashMap, so iteration order is not defined; if another entity shares the main
     * entity's id, its operation replaces the main one.
     */
    public Map<String, String> getEntityOpRel() {
        Map<String, String> rel = new HashMap<>(16);
        rel.put(this.getMainEntity().getEntityId(), mainEntity.getEntityOp());
        for (ImportEntity otherEntity : otherEntities) {
            rel.put(otherEntity.getEntityId(), otherEntity.getEntityOp());
        }
        return rel;
    }

    /**
     * Covers only the other entities: the main entity gets no entry, and an entity without a
     * parent maps to null.
     */
    public Map<String, String> getParentEntityIdRel() {
        Map<String, String> parentEntityRel = new HashMap<>(16);
        for (ImportEntity otherEntity : otherEntities) {
            parentEntityRel.put(otherEntity.getEntityId(), otherEntity.getParentEntityId());
        }
        return parentEntityRel;
    }

    public Map<String, String> getParentFieldIdRel() {
        Map<String, String> parentFieldRel = new HashMap<>(16);
        for (ImportEntity otherEntity : otherEntities) {
            parentFieldRel.put(otherEntity.getEntityId(), otherEntity.getParentFieldId());
        }
        return parentFieldRel;
    }

    /**
     * The main entity is checked first, so an other entity with the same id never has its fields
     * returned here. Matches use HRStringUtils.equals, and the returned array is a copy.
     */
    public String[] getImportEntityFieldIds(String entityId) {
        if (HRStringUtils.equals(mainEntity.getEntityId(), entityId)) {
            return mainEntity.getFieldKey();
        }
        for (ImportEntity otherEntity : otherEntities) {
            if (HRStringUtils.equals(otherEntity.getEntityId(), entityId)) {
                return otherEntity.getFieldKey();
            }
        }
        // Returned when neither the main entity nor any other entity has the given id.
        return null;
    }

    public ImportEntity getMainEntity() {
        return mainEntity;
    }

    public void setMainEntity(ImportEntity mainEntity) {
        this.mainEntity = mainEntity;
    }

    /**
     * Wraps the list again on each call, on top of the view made in the setter or constructor.
     */
    public List<ImportEntity> getOtherEntities() {
        return Collections.unmodifiableList(otherEntities);
    }

    public void setOtherEntities(List<ImportEntity> otherEntities) {
        this.otherEntities = Collections.unmodifiableList(otherEntities);
    }

    public boolean isReverseRef() {
        return isReverseRef;
    }

    public void setReverseRef(boolean isReverseRef) {
        this.isReverseRef = isReverseRef;
    }

    /**
     * For each other entity that has both a parent id and a parent on/off field, builds a
     * two-entry map: child id to parent id, and parent id to the on/off field name. For child C
     * with parent P and field f, the result holds C → {C: P, P: f}. Entities missing either value
     * are left out.
     */
    public Map<String, Map<String, String>> getOnOffMaps() {
        Map<String, Map<String, String>> onOffMap = new HashMap<>(16);
        for (ImportEntity otherEntity : otherEntities) {
            String otherEntityId = otherEntity.getEntityId();
            String parentEntityId = otherEntity.getParentEntityId();
            String parentOnOffField = otherEntity.getParentOnOffField();
            if (HRStringUtils.isNotEmpty(parentEntityId) && HRStringUtils.isNotEmpty(parentOnOffField)) {
                // An initial capacity of 1 is only a sizing hint; the map grows to hold both
                // entries.
                Map<String, String> onOffInfo = new HashMap<>(1);
                onOffInfo.put(otherEntityId, parentEntityId);
                onOffInfo.put(parentEntityId, parentOnOffField);
                onOffMap.put(otherEntityId, onOffInfo);
            }
        }
        return onOffMap;
    }

    /**
     * Same order and key rules as getMultiEntityDyobjType, but maps each id to its ImportEntity
     * object instead of its metadata.
     */
    public Map<String, ImportEntity> getAllEntity() {
        Map<String, ImportEntity> multiEntity = new LinkedHashMap<>(16);
        String mainEntityId = mainEntity.getEntityId();
        multiEntity.put(mainEntityId, mainEntity);
        for (ImportEntity otherEntity : otherEntities) {
            String otherEntityId = otherEntity.getEntityId();
            multiEntity.put(otherEntityId, otherEntity);
        }
        return multiEntity;
    }
}
