/*
 * Carries the field configuration handed to
 * IBizDataBillAddEntryFieldExtPlugin.afterAddFieldContainer. Every collection starts empty rather
 * than null, so handlers can add to it through its getter. Because getters return the held
 * instance, those additions are seen by anyone reading the same args object. Setters swap in a
 * whole new instance and may leave null in place.
 */
package kd.sdk.swc.hpdi.common.events;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * 添加字段的时候的参数
 */
@SdkPublic
public class AfterAddFieldContainerEventArgs {
    private Map<String, Object> customParams = new HashMap<>();
    /**
     * The capacity of 10 is only the initial size of these lists, not a limit on how many entries
     * they hold.
     */
    private List<Map<String,Object>> fieldParamMaps = new ArrayList<>(10);
    private List<Map<String,Object>> stdFieldParamMaps = new ArrayList<>(10);
    private List<String> selectProps = new ArrayList<>(10);
    private Map<String, String> fieldRelationMap = new HashMap<>();
    private List<String> hideFields = new ArrayList<>(10);

    // 添加自定义字段前端需要发出的报错提示
    private String templateWarningInfo;

    private Map<String, String> fieldAnnotation = new HashMap<>();

    /**
     * Unlike the collections, bizDataDefaultOrderBy and templateWarningInfo start as null, so
     * readers must handle an unset value.
     */
    private String bizDataDefaultOrderBy;

    public List<Map<String, Object>> getFieldParamMaps() {
        return fieldParamMaps;
    }

    /**
     * Setting a new list replaces the default one. Entries already added through an earlier getter
     * result stay in that old list only.
     */
    public void setFieldParamMaps(List<Map<String, Object>> fieldParamMaps) {
        this.fieldParamMaps = fieldParamMaps;
    }

    public List<String> getSelectProps() {
        return selectProps;
    }

    public void setSelectProps(List<String> selectProps) {
        this.selectProps = selectProps;
    }

    public Map<String, String> getFieldRelationMap() {
        return fieldRelationMap;
    }

    public void setFieldRelationMap(Map<String, String> fieldRelationMap) {
        this.fieldRelationMap = fieldRelationMap;
    }

    public Map<String, Object> getCustomParams() {
        return customParams;
    }

    public void setCustomParams(Map<String, Object> customParams) {
        this.customParams = customParams;
    }

    public List<String> getHideFields() {
        return hideFields;
    }

    public void setHideFields(List<String> hideFields) {
        this.hideFields = hideFields;
    }

    public List<Map<String, Object>> getStdFieldParamMaps() {
        return stdFieldParamMaps;
    }

    public void setStdFieldParamMaps(List<Map<String, Object>> stdFieldParamMaps) {
        this.stdFieldParamMaps = stdFieldParamMaps;
    }

    public String getTemplateWarningInfo() {
        return templateWarningInfo;
    }

    public void setTemplateWarningInfo(String templateWarningInfo) {
        this.templateWarningInfo = templateWarningInfo;
    }

    public Map<String, String> getFieldAnnotation() {
        return fieldAnnotation;
    }

    public void setFieldAnnotation(Map<String, String> fieldAnnotation) {
        this.fieldAnnotation = fieldAnnotation;
    }

    public String getBizDataDefaultOrderBy() {
        return bizDataDefaultOrderBy;
    }

    public void setBizDataDefaultOrderBy(String bizDataDefaultOrderBy) {
        this.bizDataDefaultOrderBy = bizDataDefaultOrderBy;
    }
}
