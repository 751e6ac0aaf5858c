/*
 * Stand-in for the business platform's formula data types, each with its code.
 */
package kd.hr.hbp.business.service.formula.enums;

public enum DataTypeEnum {

    TEXT("1"), NUMBER("2"), AMOUNT("3"), DATE("4");

    private final String code;

    DataTypeEnum(String code) {
        this.code = code;
    }

    /**
     * The type with that code, or null.
     */
    public static DataTypeEnum getDataType(String code) {
        for (DataTypeEnum type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
