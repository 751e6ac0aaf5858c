/*
 * Names one place a contrast property config applies to, as an entity name and a field name held
 * as plain strings. ContrastPropConfigEntity keeps a list of these as its apply scope.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * 标准宽表属性配置适用范围
 */
@SdkPublic
public class ContrastPropConfigApplyEntity implements Serializable {

    private static final long serialVersionUID = 2015981615880866509L;

    /**
     * 适用分录
     */
    private String applyEntity;

    /**
     * 适用字段
     */
    private String applyField;

    public String getApplyEntity() {
        return applyEntity;
    }

    public void setApplyEntity(String applyEntity) {
        this.applyEntity = applyEntity;
    }

    public String getApplyField() {
        return applyField;
    }

    public void setApplyField(String applyField) {
        this.applyField = applyField;
    }
}
