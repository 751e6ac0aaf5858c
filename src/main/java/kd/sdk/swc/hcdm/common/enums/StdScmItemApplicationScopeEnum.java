/*
 * Enumerates the application scopes for maintaining salary item standards. Each scope has a string
 * code from "1" to "4" and a multilingual display name built from default text, a resource key and
 * the "sdk-swc" project. The static lookup resolves codes against StdScmMatchTypeEnum rather than
 * against this enum.
 */
package kd.sdk.swc.hcdm.common.enums;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description 定调薪项目标准维护应用范围
 */
@SdkPublic
public enum StdScmItemApplicationScopeEnum {

    /**
     * 定调薪项目标准应用范围：入职定薪单
     */
    APP_SCOPE_CANDDECAPPR_BILL("1", new MultiLangEnumBridge("入职定薪", "StdScmItemApplicationScopeEnum_1", "sdk-swc")),
    
    /**
     * 定调薪项目标准应用范围：员工定调薪
     */
    APP_SCOPE_APPLY_BILL("2", new MultiLangEnumBridge("员工定调薪", "StdScmItemApplicationScopeEnum_0", "sdk-swc")),

    /**
     * 定调薪项目标准应用范围：定调薪数据修订
     */
    APP_SCOPE_DECADJRECORD("3", new MultiLangEnumBridge("定调薪数据修订", "StdScmItemApplicationScopeEnum_2", "sdk-swc")),

    /**
     * 定调薪项目标准应用范围：招聘录用定薪
     */
    APP_SCOPE_DECADJTEMP_OFFER("4", new MultiLangEnumBridge("招聘录用定薪", "StdScmItemApplicationScopeEnum_3", "sdk-swc"));

    private final String code;
    private final MultiLangEnumBridge i18nName;

    StdScmItemApplicationScopeEnum(String code, MultiLangEnumBridge i18nName) {
        this.code = code;
        this.i18nName = i18nName;
    }

    public String getCode() {
        return code;
    }

    public MultiLangEnumBridge getI18nName() {
        return i18nName;
    }

    /**
     * Scans StdScmMatchTypeEnum.values() in declaration order and returns the first constant whose
     * code equals the argument, so "1" yields STANDARD_DATA_MATCH. An unknown or null code returns
     * null.
     */
    public static StdScmMatchTypeEnum getStdScmMatchTypeByCode(String code) {
        for (StdScmMatchTypeEnum matchTypeEnum : StdScmMatchTypeEnum.values()) {
            if (matchTypeEnum.getCode().equals(code)) {
                return matchTypeEnum;
            }
        }
        return null;
    }

}
