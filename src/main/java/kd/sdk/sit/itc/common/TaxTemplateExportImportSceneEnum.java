/*
 * Lists the template export and import scenes, each tied to a fixed string code from "1" to "4";
 * getEnumByCode maps a code back to its constant.
 */
package kd.sdk.sit.itc.common;

import kd.sdk.annotation.SdkInternal;

@SdkInternal
public enum TaxTemplateExportImportSceneEnum {
    /**
     * 人员导出
     */
    EXPORT_PERSON("1"),
    /**
     * 税款计算清单导出
     */
    EXPORT_TAX("2"),
    /**
     * 税款计算清单导入
     */
    IMPORT_TAX("3"),
    /**
     * 特殊扣除导入
     */
    IMPORT_SPECIAL_ADDITIONAL("4");
    /**
     * 编码
     */
    private final String code;

    TaxTemplateExportImportSceneEnum(String code) {
        this.code = code;
    }

    /**
     * 得到编码
     *
     * @return {@link String}
     */
    public String getCode() {
        return this.code;
    }

    public static TaxTemplateExportImportSceneEnum getEnumByCode(String code) {
        for (TaxTemplateExportImportSceneEnum typeEnum : values()) {
            // Scans the constants in declaration order and compares codes with equals. "3" gives
            // IMPORT_TAX, while null, an unknown code such as "5", or " 3" with a space gives null
            // rather than an exception.
            if (typeEnum.getCode().equals(code)) {
                return typeEnum;
            }
        }
        return null;
    }
}
