/*
 * Lists the reasons a salary standard table could not be found, each with a one-letter code and a
 * localized message from the "swc-hcdm-business" project. getByCode maps a code to its constant,
 * and getNameByCode maps it straight to the loaded message text.
 */
package kd.sdk.swc.hcdm.common.enums;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.sdk.annotation.SdkPublic;

import org.apache.commons.lang3.StringUtils;

@SdkPublic
public enum StdTabNotFoundType {
    ITEM_NOTEXIST_INSCM("A", new MultiLangEnumBridge("生效日期下薪酬体系中不存在当前薪酬结构的定调薪项目","StdTabNotFoundType_1", "swc-hcdm-business") ),
    ITEM_NOTSETSTD_INSCM("B", new MultiLangEnumBridge("项目未配置标准","StdTabNotFoundType_2", "swc-hcdm-business") ),
    STD_UNUSEABLE("C", new MultiLangEnumBridge("生效日期下没有可用的薪酬标准表","StdTabNotFoundType_3", "swc-hcdm-business") ),
    ITEM_NOTEXIST_INSTD("D", new MultiLangEnumBridge("生效日期下薪酬标准表中不存在当前定调薪项目","StdTabNotFoundType_4", "swc-hcdm-business") ),
    NOSTDSCM_INBSED("E", new MultiLangEnumBridge("生效日期下没有可用的薪酬体系","StdTabNotFoundType_5", "swc-hcdm-business") ),
    BSED_NOTMATCHWITH_SCMVID("F", new MultiLangEnumBridge("生效日期与薪酬体系版本不匹配","StdTabNotFoundType_6", "swc-hcdm-business") );
    private String code;
    private MultiLangEnumBridge localeName;

    StdTabNotFoundType(String code, MultiLangEnumBridge localeStatus) {
        this.code = code;
        this.localeName = localeStatus;
    }

    public MultiLangEnumBridge getLocaleName() {
        return this.localeName;
    }

    /**
     * Replaces the message on the enum constant itself, which is one shared instance, so every
     * later call to getLocaleName or getNameByCode sees the new value.
     */
    public void setLocaleName(MultiLangEnumBridge localeName) {
        this.localeName = localeName;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * StringUtils.equals is null-safe, so a null code returns null rather than throwing.
     */
    public static StdTabNotFoundType getByCode(String code) {
        for (StdTabNotFoundType value : values()) {
            if (StringUtils.equals(value.code, code)) {
                return value;
            }
        }

        return null;
    }

    /**
     * Returns the text produced by loadKDString for the first matching code, or null when no
     * constant matches.
     */
    public static String getNameByCode(String code) {
        for (StdTabNotFoundType data : values()) {
            if (data.getCode().equals(code)) {
                return data.getLocaleName().loadKDString();
            }
        }

        return null;
    }
}
