/*
 * Lists five money units from yuan up to hundred-million yuan. Each has a string code from "1" to
 * "5", a localized label and an int factor relative to yuan. A code can be resolved back to its
 * unit.
 */
package kd.sdk.swc.hcdm.common.enums;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.sdk.annotation.SdkPublic;

/**
 * 货币单位 枚举类
 */
@SdkPublic
public enum StdMonetaryUnitEnum {

    //元
    YUAN("1", new MultiLangEnumBridge("元", "StdMonetaryUnitEnum_0", "sdk-swc") ,1),
    //千元
    QIAN_YUAN("2", new MultiLangEnumBridge("千元", "StdMonetaryUnitEnum_1", "sdk-swc"),1000),
    //万元
    WAN_YUAN("3", new MultiLangEnumBridge("万元", "StdMonetaryUnitEnum_2", "sdk-swc"),10000),
    //百万元
    BAI_WAN_YUAN("4", new MultiLangEnumBridge("百万元", "StdMonetaryUnitEnum_3", "sdk-swc"),1000000),
    //亿元
    YI_YUAN("5", new MultiLangEnumBridge("亿元", "StdMonetaryUnitEnum_4", "sdk-swc"),100000000);

    private String code;
    private MultiLangEnumBridge i18nName;

    //系数 相对于元
    private int coefficient;

    StdMonetaryUnitEnum(String code, MultiLangEnumBridge i18nName, int coefficient) {
        this.code = code;
        this.i18nName = i18nName;
        this.coefficient = coefficient;
    }

    public static StdMonetaryUnitEnum getByCode(String code) {
        // The constant's code is the receiver of equals, so null or an unknown code such as "6"
        // returns null.
        for (StdMonetaryUnitEnum value : StdMonetaryUnitEnum.values()) {
            if(value.getCode().equals(code)) {
                return value;
            }
        }

        return null;
    }

    public String getCode() {
        return code;
    }

    public MultiLangEnumBridge getI18nName() {
        return i18nName;
    }

    /**
     * Multiplying an amount in this unit by the factor gives yuan; e.g. 3 in QIAN_YUAN is 3 × 1000
     * = 3000 yuan. The largest factor, 100000000, still fits in an int.
     */
    public int getCoefficient() {
        return coefficient;
    }
}
