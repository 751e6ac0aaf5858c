/*
 * Labels three contrast properties with a lowercase key and an int code: 0 for standard, 1 for
 * rank and 2 for grade. It offers no lookup by code.
 */
package kd.sdk.swc.hcdm.common.enums;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public enum ContrastPropLabelEnum {
    STANDARD("standard", 0),
    RANK("rank", 1),
    GRADE("grade", 2);

    private String zhName;
    private int code;

    ContrastPropLabelEnum(String zhName, int code) {
        this.zhName = zhName;
        this.code = code;
    }

    public String getZhName() {
        return zhName;
    }

    public int getCode() {
        return code;
    }
}
