/*
 * Pairs one property config with a list of result values for it, held as plain Objects. There is
 * no no-argument constructor, so every instance is built with a config.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.sdk.annotation.SdkPublic;

/**
 * 标准宽表属性结果
 */
@SdkPublic
public class ContrastPropResult implements Serializable {

    private static final long serialVersionUID = -1229632021767490467L;

    /**
     * 标准宽表属性配置项
     */
    private ContrastPropConfigEntity propConfigEntity;

    /**
     * 标准宽表属性结果列表
     */
    private List<Object> propValueList = new ArrayList<>(0);

    public ContrastPropResult(ContrastPropConfigEntity propConfigEntity) {
        this.propConfigEntity = propConfigEntity;
    }

    public ContrastPropResult(ContrastPropConfigEntity propConfigEntity, List<Object> propValueList) {
        this.propConfigEntity = propConfigEntity;
        this.propValueList = propValueList;
    }

    public ContrastPropConfigEntity getPropConfigEntity() {
        return propConfigEntity;
    }

    public void setPropConfigEntity(ContrastPropConfigEntity propConfigEntity) {
        this.propConfigEntity = propConfigEntity;
    }

    public List<Object> getPropValueList() {
        return propValueList;
    }

    public void setPropValueList(List<Object> propValueList) {
        this.propValueList = propValueList;
    }
}
