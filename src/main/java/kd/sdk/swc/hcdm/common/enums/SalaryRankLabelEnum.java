/*
 * Labels a salary rank as a regular rank or an auxiliary rank, giving each a code equal to its
 * constant name, a localized label and an int index.
 */
package kd.sdk.swc.hcdm.common.enums;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public enum SalaryRankLabelEnum {

    //薪档
    STANDARD("STANDARD", new MultiLangEnumBridge("薪档", "SalaryRankLabelName_0", "sdk-swc"), 0),
    //辅助档
    SPECIAL("SPECIAL", new MultiLangEnumBridge("辅助档", "SalaryRankLabelName_1", "sdk-swc"), 1);

    private String code;
    private MultiLangEnumBridge i18nName;

    /**
     * Holds 0 for STANDARD and 1 for SPECIAL, matching declaration order, so it equals ordinal()
     * for both constants.
     */
    private int index;

    SalaryRankLabelEnum(String code, MultiLangEnumBridge i18nName, int index) {
        this.code = code;
        this.i18nName = i18nName;
        this.index = index;
    }

    public String getCode() {
        return code;
    }

    public MultiLangEnumBridge getI18nName() {
        return i18nName;
    }

    public int getIndex() {
        return index;
    }
}
