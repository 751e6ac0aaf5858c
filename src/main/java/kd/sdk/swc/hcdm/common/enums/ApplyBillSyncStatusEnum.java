/*
 * Lists the three push-down states of an apply bill under codes "1" to "3", each with a localized
 * label. The code field is package-visible and, like the label, has a public setter. Either can
 * therefore be changed on the shared constant at run time, and the change holds for every user in
 * the JVM.
 */
package kd.sdk.swc.hcdm.common.enums;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public enum ApplyBillSyncStatusEnum {
    AWAIT("1", new MultiLangEnumBridge("待下推", "ApplyBillSyncStatusEnum_0", "sdk-swc")),
    FAILED("2", new MultiLangEnumBridge("下推失败", "ApplyBillSyncStatusEnum_1", "sdk-swc")),
    SUCCESS("3", new MultiLangEnumBridge("下推成功", "ApplyBillSyncStatusEnum_2", "sdk-swc")),
    ;

    String code;
    private MultiLangEnumBridge i18nName;

    ApplyBillSyncStatusEnum(String code, MultiLangEnumBridge i18nName) {
        this.code = code;
        this.i18nName = i18nName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public MultiLangEnumBridge getI18nName() {
        return i18nName;
    }

    public void setI18nName(MultiLangEnumBridge i18nName) {
        this.i18nName = i18nName;
    }
}
