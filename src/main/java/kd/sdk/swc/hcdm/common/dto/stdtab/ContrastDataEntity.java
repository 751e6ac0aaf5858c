/*
 * Holds one contrast property value inside a contrast row: its identity, a parent identity, the
 * property config id and the chosen value, plus a row index, a sub index and a label enum used at
 * run time. With fastjson, only the identity, the config id and the value are written. Children,
 * parent identity, the resolved config, the indexes and the label are all marked serialize=false.
 * The children list and the parent identity allow instances to form a tree, but nothing here links
 * them, so callers fill both sides.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.enums.ContrastPropLabelEnum;

/**
 * 单个级标差对比属性值
 */
@SdkPublic
public class ContrastDataEntity implements Serializable {

    private static final long serialVersionUID = 8949244453560062021L;

    private Long contrastIdentity;
    @JSONField(serialize = false)
    private List<ContrastDataEntity> children = new ArrayList<>();
    @JSONField(serialize = false)
    private Long contrastParentIdentity;
    /**
     * Written to JSON under the short key cfg instead of the field name, so anything reading that
     * JSON must use cfg.
     */
    @JSONField(name = "cfg")
    private Long contrastPropConfId;
    @JSONField(serialize = false)
    private ContrastPropConfigEntity contrastPropConf;
    private Long contrastPropValue;

    /**
     * Runtime position only. It is not serialized, so it reads 0 after deserialization unless it
     * is set again; subIndex behaves the same way.
     */
    @JSONField(serialize = false)
    private int rowIndex;

    @JSONField(serialize = false)
    private int subIndex;

    @JSONField(serialize = false)
    private ContrastPropLabelEnum contrastPropLabelEnum;

    public ContrastDataEntity() {
    }

    public ContrastPropConfigEntity getContrastPropConf() {
        return contrastPropConf;
    }

    public void setContrastPropConf(ContrastPropConfigEntity contrastPropConf) {
        this.contrastPropConf = contrastPropConf;
    }


    /**
     * Fills every field except children and contrastPropConf. children keeps its empty list and
     * contrastPropConf stays null until its setter is called.
     */
    public ContrastDataEntity(Long contrastIdentity, Long contrastParentIdentity, Long contrastPropConfId,
        Long contrastPropValue, int rowIndex, int subIndex, ContrastPropLabelEnum contrastPropLabelEnum) {
        this.contrastIdentity = contrastIdentity;
        this.contrastParentIdentity = contrastParentIdentity;
        this.contrastPropConfId = contrastPropConfId;
        this.contrastPropValue = contrastPropValue;
        this.rowIndex = rowIndex;
        this.subIndex = subIndex;
        this.contrastPropLabelEnum = contrastPropLabelEnum;
    }

    public List<ContrastDataEntity> getChildren() {
        return children;
    }

    public void setChildren(List<ContrastDataEntity> children) {
        this.children = children;
    }

    public Long getContrastIdentity() {
        return contrastIdentity;
    }

    public void setContrastIdentity(Long contrastIdentity) {
        this.contrastIdentity = contrastIdentity;
    }

    public Long getContrastParentIdentity() {
        return contrastParentIdentity;
    }

    public void setContrastParentIdentity(Long contrastParentIdentity) {
        this.contrastParentIdentity = contrastParentIdentity;
    }

    public Long getContrastPropConfId() {
        return contrastPropConfId;
    }

    public void setContrastPropConfId(Long contrastPropConfId) {
        this.contrastPropConfId = contrastPropConfId;
    }

    public Long getContrastPropValue() {
        return contrastPropValue;
    }

    public void setContrastPropValue(Long contrastPropValue) {
        this.contrastPropValue = contrastPropValue;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    public int getSubIndex() {
        return subIndex;
    }

    public void setSubIndex(int subIndex) {
        this.subIndex = subIndex;
    }

    public ContrastPropLabelEnum getContrastPropLabelEnum() {
        return contrastPropLabelEnum;
    }

    public void setContrastPropLabelEnum(ContrastPropLabelEnum contrastPropLabelEnum) {
        this.contrastPropLabelEnum = contrastPropLabelEnum;
    }
}
