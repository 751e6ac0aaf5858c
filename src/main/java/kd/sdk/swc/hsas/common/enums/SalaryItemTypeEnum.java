/*
 * Describes each salary item type by the entity and entry field codes that hold its values, so
 * callers can build query field lists and field paths without hard-coding names. A type is found
 * by its code or by its main entity code. Its entry code is then joined to a field code with a dot
 * to form the paths used in select strings. Only ITEMSL and ITEMBS carry a calculated-amount
 * field, and only ITEMBS has an original-amount field.
 */
package kd.sdk.swc.hsas.common.enums;

import kd.bos.dataentity.utils.StringUtils;
import kd.sdk.annotation.SdkPublic;

/**
 * 库薪酬项目类型常量
 *
 */
@SdkPublic
public enum SalaryItemTypeEnum {
    /**
     * Constructor arguments come in this order: code, prefix, main entity, entry entity, item
     * field, text, number, date, calculated amount and original amount. An empty string marks a
     * field that the type does not have.
     */
    ITEMSL("itemsl", "SL", "hsbs_salaryitem", "hsas_caltableentry", "salaryitem", "textvalue", "numvalue", "datevalue", "calamountvalue", ""),
    ITEMFT("itemft", "FT", "hsbs_fetchitem", "hsas_calbcentry", "fetchitem", "bctextvalue", "bcnumvalue", "bcdatevalue", "", ""),
    ITEMSP("itemsp", "SP", "hsbs_supportitem", "hsas_calspentry", "supportitem", "sptextvalue", "spnumvalue", "spdatevalue", "", ""),
    ITEMBS("itembs", "BS", "hsbs_bizitem", "hsas_calbsentry", "bizitem", "bstextvalue", "bsnumvalue", "bsdatevalue", "bscalamountvalue", "bsoriamountvalue");

    private String code;// 薪酬项目类型标识
    private String uniqueCodePrefix; // 薪酬项目类型的唯一识别码的前缀
    private String entityCode; // 主实体标识
    private String entryCode; // 分录实体标识
    private String itemFieldCode; // 分录中薪酬项目字段
    private String textFieldCode; // 分录中文本值字段
    private String numFieldCode; // 分录中数值值字段
    private String dateFieldCode; // 分录中日期值字段
    private String calAmountFieldCode; // 分录中计算值字段
    private String oriAmountFieldCode; // 分录中原始值字段

    SalaryItemTypeEnum(String code, String uniqueCodePrefix, String entityCode, String entryCode, String itemFieldCode,
        String textFieldCode, String numFieldCode, String dateFieldCode, String calAmountFieldCode, String oriAmountFieldCode) {
        this.code = code;
        this.uniqueCodePrefix = uniqueCodePrefix;
        this.entityCode = entityCode;
        this.entryCode = entryCode;
        this.itemFieldCode = itemFieldCode;
        this.textFieldCode = textFieldCode;
        this.numFieldCode = numFieldCode;
        this.dateFieldCode = dateFieldCode;
        this.calAmountFieldCode = calAmountFieldCode;
        this.oriAmountFieldCode = oriAmountFieldCode;
    }

    /**
     * 根据薪酬项目类型的主实体标识获取薪酬项目类型标识
     *
     * @param entityCode 主实体标识
     * @return 薪酬项目类型标识
     */
    public static String getCodeByEntityCode(String entityCode) {
        // Scans the constants in declaration order and returns the code of the first one whose
        // main entity code equals the argument. A null or unknown argument falls through to the
        // empty string, not null.
        for (SalaryItemTypeEnum typeEnum : SalaryItemTypeEnum.values()) {
            if (typeEnum.getEntityCode().equals(entityCode)) {
                return typeEnum.getCode();
            }
        }
        return "";
    }

    /**
     * 根据类型标识返回枚举类
     */
    public static SalaryItemTypeEnum getEnumByCode(String code) {
        // Uses an exact, case-sensitive match, e.g. "itemft" gives ITEMFT while "ITEMFT" gives
        // null, so callers must check for null.
        for (SalaryItemTypeEnum typeEnum : SalaryItemTypeEnum.values()) {
            if (typeEnum.getCode().equals(code)) {
                return typeEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getUniqueCodePrefix() {
        return uniqueCodePrefix;
    }

    public void setUniqueCodePrefix(String uniqueCodePrefix) {
        this.uniqueCodePrefix = uniqueCodePrefix;
    }

    public String getEntityCode() {
        return entityCode;
    }

    public void setEntityCode(String entityCode) {
        this.entityCode = entityCode;
    }

    public String getEntryCode() {
        return entryCode;
    }

    public String getItemFieldCode() {
        return itemFieldCode;
    }

    public String getTextFieldCode() {
        return textFieldCode;
    }

    public String getNumFieldCode() {
        return numFieldCode;
    }

    public String getDateFieldCode() {
        return dateFieldCode;
    }

    public String getCalAmountFieldCode() {
        return calAmountFieldCode;
    }

    public String getOriAmountFieldCode() {
        return oriAmountFieldCode;
    }

    public String getWholeValueFieldCode(String dataType) {
        String wholeValueFieldCode;
        // Every path is the entry code plus a dot plus the field, e.g. ITEMSL with "num" yields
        // "hsas_caltableentry.numvalue".
        String pre = entryCode + '.';
        // A null dataType throws NullPointerException from the string switch. Any unlisted value,
        // including one for the original amount, returns the empty string.
        switch (dataType) {
            case "text":
                wholeValueFieldCode = pre + textFieldCode;
                break;
            case "date":
                wholeValueFieldCode = pre + dateFieldCode;
                break;
            case "num":
                wholeValueFieldCode = pre + numFieldCode;
                break;
            case "amount":
                wholeValueFieldCode = pre + calAmountFieldCode;
                break;
            default:
                wholeValueFieldCode = "";
        }
        return wholeValueFieldCode;
    }

    public String getSelectProperties() {
        // Starts with the header fields id and calpersonid, then adds the entry-qualified item,
        // text, number and date fields. For ITEMFT this gives
        // "id,calpersonid,hsas_calbcentry.fetchitem,hsas_calbcentry.bctextvalue,hsas_calbcentry.bcnumvalue,hsas_calbcentry.bcdatevalue".
        StringBuilder selectProperties = new StringBuilder("id");
        selectProperties.append(',').append("calpersonid");
        selectProperties.append(',').append(entryCode).append('.').append(itemFieldCode);
        selectProperties.append(',').append(entryCode).append('.').append(textFieldCode);
        selectProperties.append(',').append(entryCode).append('.').append(numFieldCode);
        selectProperties.append(',').append(entryCode).append('.').append(dateFieldCode);
        // ITEMSL appends only calamountvalue, ITEMBS appends both bscalamountvalue and
        // bsoriamountvalue, and ITEMFT and ITEMSP append neither.
        if (StringUtils.isNotEmpty(calAmountFieldCode)) {
            // 有计算值字段才添加
            selectProperties.append(',').append(entryCode).append('.').append(calAmountFieldCode);
        }
        if (StringUtils.isNotEmpty(oriAmountFieldCode)) {
            // 有原始值字段才添加
            selectProperties.append(',').append(entryCode).append('.').append(oriAmountFieldCode);
        }
        return selectProperties.toString();
    }

    /**
     * 获取分录中薪酬项目全名
     */
    public String getWholeItemFieldCode() {
        // Uses the same entry-dot-field form as the value paths, e.g. ITEMSP gives
        // "hsas_calspentry.supportitem".
        return new StringBuilder(entryCode).append('.').append(itemFieldCode).toString();
    }

}
