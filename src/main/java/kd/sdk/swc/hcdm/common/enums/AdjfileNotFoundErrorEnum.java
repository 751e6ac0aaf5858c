/*
 * Pairs each adjustment-file error with a one-letter code and a MultiLangEnumBridge message whose
 * {0}, {1}, {2} placeholders callers fill in. getByCode returns the constant and getNameByCode
 * returns the loaded message text. setLocaleName replaces the message on the shared constant, so
 * the change is seen by every later caller in the same JVM.
 */
package kd.sdk.swc.hcdm.common.enums;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.sdk.annotation.SdkPublic;

import org.apache.commons.lang3.StringUtils;

@SdkPublic
public enum AdjfileNotFoundErrorEnum {
    //该枚举已经废弃，禁止使用
    @Deprecated
    BSED_NOTMATCH_FILE("A", new MultiLangEnumBridge("当前所选生效日期下，定调薪档案已失效，不可进行定调薪，请调整。","AdjfileNotFoundErrorEnum_1","sdk-swc")),
    COVER_UNABLE_FILE("B", new MultiLangEnumBridge("工号{0}：定调薪档案在{1}已失效，无法在档案失效日期范围内进行定调薪。","AdjfileNotFoundErrorEnum_2","sdk-swc")),
    NOT_EXISIT_FILE("C", new MultiLangEnumBridge("定调薪档案（{0}）不存在，请调整。","AdjfileNotFoundErrorEnum_3","sdk-swc")),
    BSED_BEFORE_FILE("D", new MultiLangEnumBridge("工号{0}：当前所选{1}下，员工定调薪档案不可用，请调整。","AdjfileNotFoundErrorEnum_4","sdk-swc")),
    FILE_NOT_PERMISSION("E", new MultiLangEnumBridge("无【{0}】【{1}】所属{2}行政组织的权限。","AdjfileNotFoundErrorEnum_5","sdk-swc")),
    COVER_UNABLE_FILE_HAVE_ENABLE("F", new MultiLangEnumBridge("工号{0}：定调薪档案在{1}已失效，请在档案有效日期范围内{2}进行定调薪。","AdjfileNotFoundErrorEnum_6","sdk-swc")),
    BSED_NOTHAVE_FILE("G", new MultiLangEnumBridge("当前所选生效日期下没有匹配到有效的档案版本，请先调整生效日期。","AdjfileNotFoundErrorEnum_7","sdk-swc")),
    FILE_IS_ABANDON("H", new MultiLangEnumBridge("档案编号（{0}）：定调薪档案已废弃。","AdjfileNotFoundErrorEnum_8","sdk-swc")),
    ;
    private String code;

    private MultiLangEnumBridge localeName;

    private AdjfileNotFoundErrorEnum(String code, MultiLangEnumBridge displayName) {
        this.code = code;
        this.localeName = displayName;
    }

    public MultiLangEnumBridge getLocaleName() {
        return localeName;
    }

    public void setLocaleName(MultiLangEnumBridge localeName) {
        this.localeName = localeName;
    }

    /**
     * 获取code值
     *
     * @return code值
     */
    public String getCode() {
        return code;
    }

    /**
     * 根据code获取枚举值
     *
     * @param code code
     * @return enum
     */
    public static AdjfileNotFoundErrorEnum getByCode(String code) {
        // Uses the null-safe StringUtils.equals, so a null code matches no constant and the method
        // returns null.
        for (AdjfileNotFoundErrorEnum value : AdjfileNotFoundErrorEnum.values()) {
            if (StringUtils.equals(value.code, code)) {
                return value;
            }
        }
        return null;
    }

    /**
     * 根据code获取枚举名称
     *
     * @param code code
     * @return name
     */
    public static String getNameByCode(String code) {
        // The constant's code is the receiver of equals, so a null argument matches nothing and
        // returns null. On a match, loadKDString turns the bridge into the message text.
        for (AdjfileNotFoundErrorEnum data : AdjfileNotFoundErrorEnum.values()) {
            if (data.getCode().equals(code)) {
                return data.getLocaleName().loadKDString();
            }
        }
        return null;
    }
}
