/*
 * Enumerates the ways standard items are matched, each with a string code from "0" to "2" and a
 * multilingual display name; getStdScmMatchTypeByCode turns a stored code back into its constant.
 */
package kd.sdk.swc.hcdm.common.enums;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description 标准组织明细匹配方式
 */
@SdkPublic
public enum StdScmMatchTypeEnum {
    /**
     * 标准项目项目标准维护匹配方式：对照属性匹配
     */
    CONTRAST_PROP_MATCH("0", new MultiLangEnumBridge("对照属性匹配", "StdScmMatchTypeEnum_0", "sdk-swc")),
    /**
     * 标准项目项目标准维护匹配方式：标准数据匹配
     */
    STANDARD_DATA_MATCH("1", new MultiLangEnumBridge("标准数据匹配", "StdScmMatchTypeEnum_1", "sdk-swc")),
    /**
     * 标准项目项目标准维护匹配方式：薪等薪档基础资料
     */
    SEL_GRADE_RANK_NO_MATCH("2", new MultiLangEnumBridge("薪等薪档基础资料", "StdScmMatchTypeEnum_2", "sdk-swc"));

    /**
     * These fields are not final, but no method here assigns them after construction, so each
     * constant keeps its constructor values.
     */
    private String code;
    private MultiLangEnumBridge i18nName;

    StdScmMatchTypeEnum(String code, MultiLangEnumBridge i18nName) {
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
     * A linear scan of values(), so "2" gives SEL_GRADE_RANK_NO_MATCH. An unmatched or null code
     * returns null because String.equals(null) is false.
     */
    public static StdScmMatchTypeEnum getStdScmMatchTypeByCode(String code) {
        for (StdScmMatchTypeEnum matchTypeEnum : values()) {
            if (matchTypeEnum.getCode().equals(code)) {
                return matchTypeEnum;
            }
        }
        return null;
    }
}
