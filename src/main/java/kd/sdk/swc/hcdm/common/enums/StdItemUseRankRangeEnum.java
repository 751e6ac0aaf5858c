/*
 * Lists how a standard item uses salary ranks: all ranks, selected ranks, or none. Each has a code
 * equal to its constant name and a localized label. There is no lookup method, so callers match
 * getCode against stored values themselves.
 */
package kd.sdk.swc.hcdm.common.enums;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.sdk.annotation.SdkPublic;

/**
 * 使用薪档范围
 */
@SdkPublic
public enum StdItemUseRankRangeEnum {

    //全部薪档
    ALL("ALL",new MultiLangEnumBridge("全部薪档","StdItemUseRankRangeEnum_0","sdk-swc")),
    //指定薪档
    APPOINT("APPOINT",new MultiLangEnumBridge("指定薪档","StdItemUseRankRangeEnum_1","sdk-swc")),
    //不使用
    NO("NO",new MultiLangEnumBridge("不使用薪档","StdItemUseRankRangeEnum_2","sdk-swc")),

    ;

    private String code;
    private MultiLangEnumBridge i18nName;

    StdItemUseRankRangeEnum(String code, MultiLangEnumBridge i18nName) {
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
