/*
 * Describes one contrast property configuration, including its identifying fields, its query
 * fields and width, a flag marking it as a standard contrast property, and a list of entity/field
 * pairs it applies to. ContrastPropEntity, ContrastPropResult and ContrastDataEntity each
 * reference one of these.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.sdk.annotation.SdkPublic;

/**
 * 标准宽表属性配置
 */
@SdkPublic
public class ContrastPropConfigEntity implements Serializable {

    private static final long serialVersionUID = 8949244453560062020L;

    private Long id;

    private String name;

    private String number;

    private String objectTypeIId;

    private boolean isStdContrastProp;

    private String queryFields;

    private String width;

    /**
     * Starts as an empty list, so addApplyScope can append without a null check. setApplyScope
     * replaces the list, and passing null there makes a later addApplyScope throw
     * NullPointerException.
     */
    private List<ContrastPropConfigApplyEntity> applyScope = new ArrayList<>(10);

    public ContrastPropConfigEntity() {
    }

    /**
     * Leaves number null, isStdContrastProp false and applyScope as its empty default.
     */
    public ContrastPropConfigEntity(Long id, String name, String objectTypeIId, String queryFields, String width) {
        this.id = id;
        this.name = name;
        this.objectTypeIId = objectTypeIId;
        this.queryFields = queryFields;
        this.width = width;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getObjectTypeIId() {
        return objectTypeIId;
    }

    public void setObjectTypeIId(String objectTypeIId) {
        this.objectTypeIId = objectTypeIId;
    }

    public String getQueryFields() {
        return queryFields;
    }

    public void setQueryFields(String queryFields) {
        this.queryFields = queryFields;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public List<ContrastPropConfigApplyEntity> getApplyScope() {
        return applyScope;
    }

    public void setApplyScope(List<ContrastPropConfigApplyEntity> applyScope) {
        this.applyScope = applyScope;
    }

    /**
     * Appends to whatever list is currently held. If that list came in through setApplyScope, the
     * caller's own list is changed too, and an unmodifiable list makes this throw.
     */
    public void addApplyScope(ContrastPropConfigApplyEntity applyScope) {
        this.applyScope.add(applyScope);
    }


    public boolean isStdContrastProp() {
        return isStdContrastProp;
    }

    /**
     * Named without the is prefix to pair with the getter isStdContrastProp, so bean tools see
     * both as the property stdContrastProp.
     */
    public void setStdContrastProp(boolean stdContrastProp) {
        isStdContrastProp = stdContrastProp;
    }
}
