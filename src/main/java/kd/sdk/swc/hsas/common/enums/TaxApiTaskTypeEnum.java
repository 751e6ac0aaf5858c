/*
 * Lists the task types of the individual income tax declaration API, each pairing a numeric string
 * code with a name loaded from the sdk-swc resources. Callers keep the code and turn it back into
 * a constant through getByCode, which returns null for any code not listed here.
 */
package kd.sdk.swc.hsas.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 个税申报API任务类型
 */
public enum TaxApiTaskTypeEnum {

    /**
     * Each name is resolved by ResManager.loadKDString when the enum class initializes, so the
     * text is fixed at that moment and getName never reloads it. The second argument is the
     * resource key and the third is the resource project.
     */
    PERSON_REPORT("10", ResManager.loadKDString("人员报送", "TaxApiTaskTypeEnum_0", "sdk-swc", new Object[0])),
    TAX_DECLARE("20", ResManager.loadKDString("个税申报", "TaxApiTaskTypeEnum_1", "sdk-swc", new Object[0])),
    TAX_CALCULATE("30", ResManager.loadKDString("税款计算", "TaxApiTaskTypeEnum_2", "sdk-swc", new Object[0])),
    /**
     * Codes are mostly multiples of ten, but this one is 32, lying between 30 and 40. Lookups
     * compare whole strings, so exactly "32" must be passed; "032" or " 32" matches nothing.
     */
    TAX_CALCULATE_DELETE_PERSON("32", ResManager.loadKDString("税款计算删除人员", "TaxApiTaskTypeEnum_3", "sdk-swc", new Object[0])),
    TAX_DECLARE_FEEDBACK("40", ResManager.loadKDString("个税申报反馈", "TaxApiTaskTypeEnum_4", "sdk-swc", new Object[0])),
    SPECIAL_DEDUCTION("50", ResManager.loadKDString("专项附加扣除申报", "TaxApiTaskTypeEnum_5", "sdk-swc", new Object[0])),
    TRIPARTITE_AGREEMENT("60", ResManager.loadKDString("三方协议获取", "TaxApiTaskTypeEnum_6", "sdk-swc", new Object[0])),
    TAX_PAYMENT("70", ResManager.loadKDString("税款缴纳", "TaxApiTaskTypeEnum_7", "sdk-swc", new Object[0])),
    UNDER_60K_PERSON_QUERY("90", ResManager.loadKDString("不满6万元人员获取", "TaxApiTaskTypeEnum_8", "sdk-swc", new Object[0])),
    DIRECT_DEDUCTION_CONFIRM("100", ResManager.loadKDString("6万直接扣除人员确认", "TaxApiTaskTypeEnum_9", "sdk-swc", new Object[0])),
    TAX_CLEARANCE_CERT("110", ResManager.loadKDString("开具完税证明", "TaxApiTaskTypeEnum_10", "sdk-swc", new Object[0])),
    CORRECTION_DECLARE("120", ResManager.loadKDString("更正申报", "TaxApiTaskTypeEnum_11", "sdk-swc", new Object[0])),
    REVOKE_CORRECTION("130", ResManager.loadKDString("撤销更正", "TaxApiTaskTypeEnum_12", "sdk-swc", new Object[0])),
    VOID_DECLARE("140", ResManager.loadKDString("作废申报", "TaxApiTaskTypeEnum_13", "sdk-swc", new Object[0])),
    APPEAL_DISPUTE_QUERY("150", ResManager.loadKDString("申诉争议获取", "TaxApiTaskTypeEnum_14", "sdk-swc", new Object[0])),
    APPEAL_DISPUTE_HANDLE("160", ResManager.loadKDString("申诉争议处理", "TaxApiTaskTypeEnum_15", "sdk-swc", new Object[0])),
    APPEAL_CONFIRM_INVITE("170", ResManager.loadKDString("申诉属实人员确认邀请", "TaxApiTaskTypeEnum_16", "sdk-swc", new Object[0])),
    ATTACHMENT_SUBMIT("180", ResManager.loadKDString("附表提交", "TaxApiTaskTypeEnum_17", "sdk-swc", new Object[0])),
    PENSION_REPORT("190", ResManager.loadKDString("个人养老金申报", "TaxApiTaskTypeEnum_18", "sdk-swc", new Object[0])),
    CROSS_MONTH_TAX_CALC("200", ResManager.loadKDString("隔月算税", "TaxApiTaskTypeEnum_19", "sdk-swc", new Object[0])),
    SETTLEMENT_QUERY("210", ResManager.loadKDString("结报单获取", "TaxApiTaskTypeEnum_20", "sdk-swc", new Object[0])),
    REFUND_APPLY("220", ResManager.loadKDString("退付申请", "TaxApiTaskTypeEnum_21", "sdk-swc", new Object[0])),
    REVOKE_REFUND("230", ResManager.loadKDString("撤销退付", "TaxApiTaskTypeEnum_22", "sdk-swc", new Object[0])),
    ENTERPRISE_VERIFY_DOWNLOAD("240", ResManager.loadKDString("企业核定信息下载", "TaxApiTaskTypeEnum_23", "sdk-swc", new Object[0])),
    DECLARE_FORM_DOWNLOAD("250", ResManager.loadKDString("申报表下载", "TaxApiTaskTypeEnum_24", "sdk-swc", new Object[0]));

    /**
     * Both fields are final, so a constant's code and name never change after initialization.
     */
    private final String code;
    private final String name;

    TaxApiTaskTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public static TaxApiTaskTypeEnum getByCode(String code) {
        // Linear scan comparing code with equals. An unlisted code such as "80", or null, returns
        // null rather than throwing, so callers must handle a missing type.
        for (TaxApiTaskTypeEnum type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }

}
