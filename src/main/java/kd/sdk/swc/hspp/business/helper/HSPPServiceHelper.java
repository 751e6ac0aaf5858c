/*
 * Static wrappers that pass each salary-slip login, password, SMS code and query request to the
 * "ISalarySlipService" business service of the "swc"/"hspp" app, using
 * DispatchServiceHelper.invokeBizService. The class holds no state. Each method puts its single
 * argument into a one-element Object array, so the remote method gets the whole map or id as its
 * only parameter, and the returned object is cast to Map. Any order between calls, such as sending
 * a code before checking it, is left to the remote service and its callers.
 */
package kd.sdk.swc.hspp.business.helper;

import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

/**
 * 工资条-工资条登录查询服务
 *
 */
@SdkService(name="工资条-工资条登录查询服务")
public class HSPPServiceHelper {

    /**
     * 判断员工是否有密码
     * @param employeeId
     * @return
     */
    public static Map<String, Object> isHavePassWordByEmployeeId(Long employeeId) {
        // The cast is unchecked because of generic erasure. A null result passes through as null,
        // while a result that is not a Map fails here with ClassCastException.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hspp", "ISalarySlipService",
                "isHavePassWordByEmployeeId", new Object[]{employeeId});
    }

    /**
     * 验证密码是否正确
     * @param paramMap
     * @return
     */
    public static Map<String, Object> verifyPassword(Map<String, String> paramMap) {
        // The map is passed as one argument rather than being spread into several. Its keys are
        // read only by the remote service, not here.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hspp", "ISalarySlipService",
                "verifyPassword", new  Object[]{paramMap});
    }

    /**
     * 设置密码
     * @param paramMap
     * @return
     */
    public static Map<String, Object> saveOrUpdatePassword(Map<String, Object> paramMap) {
        // The wrapper does not check paramMap, so a null map is forwarded as the single null
        // argument. The caller gets back whatever map the remote method builds.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hspp", "ISalarySlipService",
                "saveOrUpdatePassword", new  Object[]{paramMap});
    }

    /**
     * 重置密码时认证
     * @param paramMap
     * @return
     */
    public static Map<String, Object> authenticatePassword(Map<String, Object> paramMap) {
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hspp", "ISalarySlipService",
                "authenticatePassword", new  Object[]{paramMap});
    }

    /**
     * 短信验证码
     * @param paramMap
     * @return
     */
    public static Map<String, Object> sendCodeMessage(Map<String, Object> paramMap) {
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hspp", "ISalarySlipService",
                "sendCodeMessage", new  Object[]{paramMap});
    }

    /**
     * 验证输入的短信验证码是否正确
     * @param paramMap
     * @return
     */
    public static Map<String, Object> validPhoneCode(Map<String, Object> paramMap) {
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hspp", "ISalarySlipService",
                "validPhoneCode", new  Object[]{paramMap});
    }

    /**
     * 查询详情时服务
     * @param paramMap
     * @return
     */
    public static Map<String, Object> querySalarySlipDetail(Map<String, Object> paramMap) {
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hspp", "ISalarySlipService",
                "querySalarySlipDetail", new  Object[]{paramMap});
    }

    /**
     * 移动端工资条、工资条查询、工资条统计获取汇总视图通用服务
     * @param paramMap
     * @return
     */
    public static Map<String, Object> querySalarySlipSumView(Map<String, Object> paramMap){
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hspp", "ISalarySlipService",
                "querySalarySlipSumView", new  Object[]{paramMap});
    }

    /**
     * 移动端工资条、工资条查询、工资条统计查看明细通用服务
     * @param paramMap
     * @return
     */
    public static Map<String, Object> querySalarySlipSumDetail(Map<String, Object> paramMap) {
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hspp", "ISalarySlipService",
                "querySalarySlipSumDetail", new  Object[]{paramMap});
    }
}
