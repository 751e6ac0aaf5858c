/*
 * Labels a salary item as a standard item or an auxiliary item. The code string equals the
 * constant name, e.g. "SPECIAL", and each label comes from the sdk-swc bundle. There is no lookup
 * by code.
 */
package kd.sdk.swc.hcdm.common.enums;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public enum SalaryItemLabelEnum {

    //标准项目
    STANDARD("STANDARD", new MultiLangEnumBridge("标准项目", "SalaryItemLabelName_0", "sdk-swc")),
    //辅助项目
    SPECIAL("SPECIAL", new MultiLangEnumBridge("辅助项目", "SalaryItemLabelName_1", "sdk-swc"));

    private String code;
    private MultiLangEnumBridge i18nName;

    SalaryItemLabelEnum(String code, MultiLangEnumBridge i18nName) {
        this.code = code;
        this.i18nName = i18nName;
    }

    public String getCode() {
        return code;
    }

    public MultiLangEnumBridge getI18nName() {
        return i18nName;
    }
}
