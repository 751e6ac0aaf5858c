/*
 * Flags whether a value lies above the upper limit, within the range or below the lower limit,
 * under codes "1", "2" and "3", each with a localized label. There is no lookup by code, so
 * callers compare getCode themselves.
 */
package kd.sdk.swc.hcdm.common.enums;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.sdk.annotation.SdkPublic;

/**
 * 超标准标识
 */
@SdkPublic
public enum OverStandardEnum {

  UPPER_LIMIT("1", new MultiLangEnumBridge("高于上限", "OverStandardEnum_0", "sdk-swc")),
  WITHIN_LIMIT("2", new MultiLangEnumBridge("区间范围", "OverStandardEnum_1", "sdk-swc")),
  BELOW_LIMIT("3", new MultiLangEnumBridge("低于下限", "OverStandardEnum_2", "sdk-swc"));


  private String code;
  private MultiLangEnumBridge i18nName;

  OverStandardEnum(String code, MultiLangEnumBridge i18nName) {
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
