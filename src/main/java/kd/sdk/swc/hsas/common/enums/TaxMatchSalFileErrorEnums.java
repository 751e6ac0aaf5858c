/*
 * Result codes of the interface that brings out a salary file for a tax file. 200 is success, 300
 * to 303 each give why no usable file was found, and only getCode is exposed.
 */
package kd.sdk.swc.hsas.common.enums;

import kd.sdk.annotation.SdkPublic;

/**
 * 带出薪酬档案接口错误枚举
 *
 */
@SdkPublic
public enum TaxMatchSalFileErrorEnums {
    SUCCESS("200"),
    NO_SALFILE("300"), //没找到人员薪酬档案
    MUL_SALFILES("301"), //找到多个人员薪酬档案
    NO_SAME_REGION("302"), //找到的人员薪酬档案判断薪资归属地和当前组织不同
    DATE_NO_OVERLAP("303"), //找到的人员薪酬档案和当前核算报告期没有交集
    RELED("400"), //薪酬档案已关联到其他个税档案
    REL_OTHER_TAXFILE("500");

    private String code;

    TaxMatchSalFileErrorEnums(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
