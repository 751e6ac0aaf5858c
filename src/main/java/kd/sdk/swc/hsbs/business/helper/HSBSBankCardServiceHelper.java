/*
 * Static wrappers around the bank-card service: each one dispatches by name to a method of
 * IHSBSPerBankCardService in the swc cloud's hsbs app through DispatchServiceHelper, and casts the
 * untyped result to the declared map type. Only modifyPerBankCard checks or changes its argument
 * before dispatching.
 */
package kd.sdk.swc.hsbs.business.helper;

import java.util.List;
import java.util.Map;

import kd.bos.entity.api.ApiResult;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

/**
 * @description: 薪酬基础-员工银行卡服务
 **/
@SdkService(name = "薪酬基础服务-银行卡服务")
public class HSBSBankCardServiceHelper {
    /**
     * 获取银行卡信息
     */
    public static Map<Long, List<Map<String, Object>>> getPerBankCardInfo(List<Long> fileIdList) {
        // The cast is unchecked, so a result with other key or value types fails only when its
        // entries are read.
        return (Map<Long, List<Map<String, Object>>>) DispatchServiceHelper.invokeBizService("swc", "hsbs",
                "IHSBSPerBankCardService", "queryPerBankCardDyToMap", new Object[] { fileIdList });
    }

    /**
     * 删除银行卡信息
     */
    public static Map<String, Object> deletePerBankCard(Map<String, Object> paramMap) {
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsbs",
                "IHSBSPerBankCardService", "deletePerBankCardResult", new Object[] { paramMap });
    }

    /**
     * 新增银行卡信息
     */
    public static Map<String, Object> addPerBankCard(Map<String, Object> paramMap) {
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsbs",
                "IHSBSPerBankCardService", "addPerBankCardResult", new Object[] { paramMap });
    }

    /**
     * 更新银行卡信息，参数为空时返回失败结果
     */
    public static Map<String, Object> modifyPerBankCard(Map<String, Object> paramMap) {
        if (paramMap == null) {
            // A null map gets an ApiResult failure map back at once instead of a remote call.
            return ApiResult.toMap(ApiResult.fail("param is null"));
        } else {
            // Changes the caller's map in place before dispatching, so the caller sees the added
            // ischeck entry afterwards.
            paramMap.put("ischeck", Boolean.TRUE);
            return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsbs",
                    "IHSBSPerBankCardService", "modifyPerBankCardResult", new Object[] { paramMap });
        }
    }
}
