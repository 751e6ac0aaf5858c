/*
 * Places one property config in a contrast layout by holding the config id, the resolved config
 * object and the property's index among all properties. ContrastRowDataEntity reads the config id
 * of each entry to match its stored values to properties.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * 对比宽表属性对象
 */
@SdkPublic
public class ContrastPropEntity implements Serializable {

    private static final long serialVersionUID = 8949244453560062002L;

    /**
     * The key under which ContrastRowDataEntity stores this property's values in its map form.
     */
    private Long propConfigId;

    private ContrastPropConfigEntity propConfigEntity;

    /**
     * 该属性在整个级标差中的index
     */
    private int propIndex;

    public ContrastPropEntity() {
    }

    /**
     * Stores the id and the object exactly as given. Nothing here checks that propConfigId equals
     * the id inside propConfigEntity.
     */
    public ContrastPropEntity(Long propConfigId, ContrastPropConfigEntity propConfigEntity, int propIndex) {
        this.propConfigId = propConfigId;
        this.propConfigEntity = propConfigEntity;
        this.propIndex = propIndex;
    }

    public ContrastPropConfigEntity getPropConfigEntity() {
        return propConfigEntity;
    }

    public void setPropConfigEntity(ContrastPropConfigEntity propConfigEntity) {
        this.propConfigEntity = propConfigEntity;
    }

    public Long getPropConfigId() {
        return propConfigId;
    }

    public void setPropConfigId(Long propConfigId) {
        this.propConfigId = propConfigId;
    }

    public int getPropIndex() {
        return propIndex;
    }

    public void setPropIndex(int propIndex) {
        this.propIndex = propIndex;
    }
}
