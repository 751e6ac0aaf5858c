/*
 * Names the three salary standard table types (salary-point, interval and broadband) under the
 * codes "A", "B" and "C", each with a localized label, and maps a code back to its type.
 */
package kd.sdk.swc.hcdm.common.enums;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.sdk.annotation.SdkPublic;

/**
 * 薪酬标准表标准类型
 */
@SdkPublic
public enum  SalaryStandardTypeEnum {

    //薪点薪酬
    SALARYCOUNT("A", new MultiLangEnumBridge("薪点薪酬", "SalaryStandardTypeEnum_0", "swc-hcdm-common")),
    //区间薪酬
    INTERVAL("B", new MultiLangEnumBridge("区间薪酬", "SalaryStandardTypeEnum_1", "swc-hcdm-common")),
    //宽带薪酬
    BROADBAND("C", new MultiLangEnumBridge("宽带薪酬", "SalaryStandardTypeEnum_2", "swc-hcdm-common")),

    ;

    private String code;
    private MultiLangEnumBridge i18nName;

    SalaryStandardTypeEnum(String code, MultiLangEnumBridge i18nName) {
        this.code = code;
        this.i18nName = i18nName;
    }

    public String getCode() {
        return code;
    }

    public MultiLangEnumBridge getI18nName() {
        return i18nName;
    }

    public static SalaryStandardTypeEnum getFromCode(String code) {
        // Matching is exact and case-sensitive, with the stored code as receiver, so "b" or null
        // finds nothing and the method returns null rather than throwing.
        for (SalaryStandardTypeEnum typeEnum : SalaryStandardTypeEnum.values()) {
            if (typeEnum.code.equals(code)) {
                return typeEnum;
            }
        }
        return null;
    }
}
