/*
 * Numbers the three ways of filling in a standard from 1 to 3, gives each a localized label from
 * the swc-hcdm-common bundle, and resolves a number back to its constant.
 */
package kd.sdk.swc.hcdm.common.enums;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.sdk.annotation.SdkPublic;

/**
 * 填写方式枚举类
 */
@SdkPublic
public enum CalculationMethodEnum {
    /**
     * 填写薪等、薪档
     */
    GRADE_RANK(1, new MultiLangEnumBridge("填写薪等、薪档", "CalculationMethodEnum_0", "swc-hcdm-common")),
    /**
     * 填写中位值、幅宽
     */
    MEDIAN_WIDTH(2, new MultiLangEnumBridge("填写中位值、幅宽", "CalculationMethodEnum_1", "swc-hcdm-common")),
    /**
     * 填写中位值、档差
     */
    MEDIAN_GEAR(3, new MultiLangEnumBridge("填写中位值、档差", "CalculationMethodEnum_2", "swc-hcdm-common"));

    private int code;
    private MultiLangEnumBridge i18nName;

    CalculationMethodEnum(int code, MultiLangEnumBridge i18nName) {
        this.code = code;
        this.i18nName = i18nName;
    }

    public int getCode() {
        return code;
    }

    public MultiLangEnumBridge getI18nName() {
        return i18nName;
    }

    public static CalculationMethodEnum getCalcMethodByCode(int code) {
        // Compares int codes with ==; for example 2 returns MEDIAN_WIDTH, while 0, 4 or any other
        // unlisted number falls through and returns null, so callers must check for null.
        for (CalculationMethodEnum methodEnum : CalculationMethodEnum.values()) {
            if (methodEnum.getCode() == code) {
                return methodEnum;
            }
        }
        return null;
    }
}
