/*
 * Holds one display-control property for a salary standard table: a property name, an integer
 * value and a component display type. It is a plain mutable holder with no checks, so any field
 * stays null or zero unless a constructor or setter fills it.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import kd.sdk.annotation.SdkPublic;

/**
 * 薪酬标准表显示控制属性实体类
 */
@SdkPublic
public class DisplayParamPropEntity {

    /**
     * 属性名称
     */
    private String propertyName;
    /**
     * 属性数值
     */
    private int propertyValue;

    /**
     * 组件显示类型
     */
    private String showType;

    public DisplayParamPropEntity() {

    }

    /**
     * Leaves showType null; use the three-argument constructor or setShowType when a display type
     * is needed.
     */
    public DisplayParamPropEntity(String propertyName, int propertyValue) {
        this.propertyName = propertyName;
        this.propertyValue = propertyValue;
    }

    public DisplayParamPropEntity(String propertyName, int propertyValue, String showType) {
        this.propertyName = propertyName;
        this.propertyValue = propertyValue;
        this.showType = showType;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public int getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(int propertyValue) {
        this.propertyValue = propertyValue;
    }

    public String getShowType() {
        return showType;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }
}
