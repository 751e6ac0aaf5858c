/*
 * Forwards salary-file requests to remote services by name through
 * DispatchServiceHelper.invokeBizService. Each call wraps its single argument in a one-element
 * array and casts the reply without checking its contents. The calls go to several services in the
 * swc cloud's hsas app: ISalaryFileService for saving, querying and tax-file linking, IHSASService
 * for matching, IPaySettingService for pay settings and IPersonChangeService for change records.
 * The class keeps no state.
 */
package kd.sdk.swc.hsas.business.helper;

import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

/**
 * @Description 薪资档案查询、同步、匹配、关联个税档案相关服务
 **/
@SdkService(name = "薪资档案查询、同步、匹配、关联个税档案及人员变动记录服务")
public class HSASSalaryFileServiceHelper {
    /**
     * 保存薪资档案信息
     * @param params
     * @return
     */
    public static Map<String, Object> saveSalaryFile(List<Map<String, Object>> params) {
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "ISalaryFileService", "saveSalaryFile", new Object[]{params});
    }

    /**
     * 根据员工查询薪资档案
     * @param param
     * @return
     */
    public static Map<String, Object> querySalaryFileBoByEmp(Map<String, Object> param) {
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "ISalaryFileService", "querySalaryFileBoByEmp", new Object[]{param});
    }
    /**
     * 薪资档案关联个税档案
     * @param params
     * @return
     */
    public static Map<String,Object> relateSalaryWithTaxFile(Map<String,Object> params){
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "ISalaryFileService", "relateSalaryWithTaxFile", new Object[]{params});
    }

    /**
     * 根据个税档案匹配薪资档案
     * @param params
     * @return
     */
    public static Map<String, Object> matchSalaryFileByTaxFile(Map<String, Object> params) {
        // Matching by tax file goes to IHSASService, not to ISalaryFileService like the methods
        // above.
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "IHSASService", "matchSalaryFileByTaxFile", new Object[]{params});
    }


    /**
     * 薪资档案匹配
     * @param params
     * @return
     */
    public static List<Map<String, Object>> matchSalaryFile(List<Map<String, Object>> params){
        // Returns a List instead of a Map. The raw cast leaves element types unchecked, so a wrong
        // element type surfaces only when a caller reads it.
        return (List) DispatchServiceHelper.invokeBizService("swc", "hsas", "IHSASService", "matchSalaryFile", new Object[]{params});
    }

    /**
     * 更新发放设置数据
     * @param param 需要更新参数
     * @return map
     */
    public static Map<String, Object> updatePaySetting(Map<String, Object> param) {
        // The remote method name is synUpdateEmployeePaySetting, which differs from this helper's
        // own name.
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "IPaySettingService", "synUpdateEmployeePaySetting", new Object[]{param});
    }

    /**
     * 根据业务数据放弃人员变动记录
     * @param params 人员变动记录参数
     * <p>
     * @return map
     */
    public static Map<String, Object> abandonPersonChangeForBizData(List<Map<String, Object>> params) {
        // Each person-change call forwards a list of maps as one argument to IPersonChangeService
        // and differs only in the remote method name.
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "IPersonChangeService", "abandonPersonChangeForBizData", new Object[]{params});
    }

    /**
     * 生成人员变动记录
     * @param params 人员变动记录参数
     * <p>
     * @return map
     */
    public static Map<String, Object> genPersonChange(List<Map<String, Object>> params) {
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "IPersonChangeService", "genPersonChange", new Object[]{params});
    }

    /**
     * 根据人员变动记录参数放弃
     * @param params 人员变动记录参数
     * <p>
     * @return map
     */
    public static Map<String, Object> abandonPersonChange(List<Map<String, Object>> params) {
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "IPersonChangeService", "abandonPersonChange", new Object[]{params});
    }
}
