/*
 * Names the three grid display modes of a salary standard with a string key and an int code from 1
 * to 3.
 */
package kd.sdk.swc.hcdm.common.enums;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public enum SalaryStdGridDisplayTypeEnum {

    //组内项目
    GROUPITEMS("groupItems", 1),
    //组内薪档
    GROUPRANK("groupRank", 2),
    //表格显示
    TABULAR("tabular", 3);

    private String zhName;
    private int code;

    SalaryStdGridDisplayTypeEnum(String zhName, int code) {
        this.zhName = zhName;
        this.code = code;
    }

    public static SalaryStdGridDisplayTypeEnum getFromCode(int  code){
        // Scans the constants comparing int codes; getFromCode(3) yields TABULAR, while 0, the
        // default of an unset int, yields null.
        for (SalaryStdGridDisplayTypeEnum value : SalaryStdGridDisplayTypeEnum.values()) {
            if(value.getCode() == code){
                return value;
            }
        }
        return null;
    }

    public String getZhName() {
        return zhName;
    }

    public int getCode() {
        return code;
    }
}
