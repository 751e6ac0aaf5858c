/*
 * Serializable description of one insurance base item: its id, name, data type, length, scale,
 * rounding, default source and a type code. Its length and scale getters fall back to 0 when
 * unset, while isScaleEmpty tells an unset scale apart from an explicit 0.
 */
package kd.sdk.sit.hcsi.common;

import java.io.Serializable;

import kd.sdk.annotation.SdkInternal;

/**
 * 险种基数 - 并发解析规则相关缓存信息
 */
@SdkInternal
public class InsuredStandard implements Serializable {

    private static final long serialVersionUID = 7628770882645191343L;

    // 项目id
    private Long insuredItemId;
    // 项目名称
    private String insuredItemName;
    // 数据类型
    private Long dataTypeId;
    // 数据长度
    private Integer dataLength;
    // 精度
    private Integer scale;

    private String type;

    //数据进位
    private Integer dataRound;
    //缺省取值
    public String dataSrc;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public InsuredStandard() {
    }

    public InsuredStandard(Long insuredItemId, String insuredItemName, Long dataTypeId) {
        this.insuredItemId = insuredItemId;
        this.insuredItemName = insuredItemName;
        this.dataTypeId = dataTypeId;
    }

    /**
     * Only this four-argument constructor presets scale to 2; the three-argument one leaves it
     * null, which getScale reports as 0 and isScaleEmpty as true.
     */
    public InsuredStandard(Long insuredItemId, String insuredItemName, Long dataTypeId, String type) {
        this.insuredItemId = insuredItemId;
        this.insuredItemName = insuredItemName;
        this.dataTypeId = dataTypeId;
        this.type = type;
        this.scale = 2;
    }

    public Long getInsuredItemId() {
        return insuredItemId;
    }

    public void setInsuredItemId(Long insuredItemId) {
        this.insuredItemId = insuredItemId;
    }

    public String getInsuredItemName() {
        return insuredItemName;
    }

    public void setInsuredItemName(String insuredItemName) {
        this.insuredItemName = insuredItemName;
    }

    public Long getDataTypeId() {
        return dataTypeId;
    }

    public void setDataTypeId(Long dataTypeId) {
        this.dataTypeId = dataTypeId;
    }

    public Integer getDataLength() {
        // Null becomes 0, so callers cannot tell an unset length from zero through this getter.
        return dataLength == null ? 0 : dataLength;
    }

    public void setDataLength(Integer dataLength) {
        this.dataLength = dataLength;
    }

    public Integer getScale() {
        return scale == null ? 0 : scale;
    }

    public void setScale(Integer scale) {
        this.scale = scale;
    }

    /**
     * Checks the raw field, unlike getScale: after the three-argument constructor this is true
     * although getScale returns 0.
     */
    public boolean isScaleEmpty() {
        return scale == null;
    }

    /**
     * Unlike length and scale, rounding has no default and may return null.
     */
    public Integer getDataRound() {
        return dataRound;
    }

    public void setDataRound(Integer dataRound) {
        this.dataRound = dataRound;
    }

    public String getDataSrc() {
        return dataSrc;
    }

    public void setDataSrc(String dataSrc) {
        this.dataSrc = dataSrc;
    }


    /**
     * 判断项目属性是否为薪酬项目
     *
     * @return true - 薪酬项目
     * false - 期间项目
     */
    public boolean insuranceItemType() {
        // Any type other than the exact string "2", including null, gives true; for example, type
        // "1" gives true and "2" gives false.
        return !"2".equals(type);
    }

    @Override
    public String toString() {
        return "InsuredStandard{" +
                "insuredItemId=" + insuredItemId +
                ", insuredItemName='" + insuredItemName + '\'' +
                ", dataTypeId=" + dataTypeId +
                ", dataLength=" + dataLength +
                ", scale=" + scale +
                ", type='" + type + '\'' +
                ", dataRound=" + dataRound +
                ", dataSrc='" + dataSrc + '\'' +
                '}';
    }
}
