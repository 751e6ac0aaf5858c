/*
 * Defines how a standard table match picks its result: the higher match under code "1", the lower
 * under "2", or a custom rule under "A". Each comes with a localized label, and there is no
 * reverse lookup.
 */
package kd.sdk.swc.hcdm.common.enums;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.sdk.annotation.SdkPublic;

/**
 * 标准表匹配策略
 */
@SdkPublic
public enum StdMatchStrategyEnum {

    //就高匹配
    MAX("1", new MultiLangEnumBridge("就高", "StdMatchStrategyEnum_0", "sdk-swc")),
    //就低匹配
    MIN("2", new MultiLangEnumBridge("就低", "StdMatchStrategyEnum_1", "sdk-swc")),
    //自定义规则
    CUSTOMIZE("A", new MultiLangEnumBridge("自定义", "StdMatchStrategyEnum_2", "sdk-swc")),

    ;

    private String code;
    private MultiLangEnumBridge i18nName;

    StdMatchStrategyEnum(String code, MultiLangEnumBridge i18nName) {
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
