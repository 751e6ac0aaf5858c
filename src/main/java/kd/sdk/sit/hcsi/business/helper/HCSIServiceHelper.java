/*
 * Static facade over hcsi social insurance services that keeps no state. Most methods wrap their
 * arguments in an Object array and forward them through DispatchServiceHelper.invokeBizService to
 * a service of app hcsi in cloud swc, casting the untyped reply. The calculation-person queries
 * instead call the IHcsiCalPersonService instance returned by get(), and each overload fills the
 * arguments it lacks with null and picks the final boolean flag.
 */
package kd.sdk.sit.hcsi.business.helper;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.hr.hbp.common.api.HrApiResponse;
import kd.sdk.annotation.SdkService;
import kd.sdk.sit.hcsi.internal.spi.IHcsiCalPersonService;

/**
 * 中国社保相关服务
 */
@SdkService(
        name = "中国社保计算、社保明细、社保人员管理相关服务"
)
public class HCSIServiceHelper {

    public static final String SAVE_TASK_EXTEND_PARAMS = "SaveTaskExtendParams";

    /**
     * 更新社保档案和社保人员计算结果
     */
    public static Map<String, Object> updateSocInsurancePersonAndCal(Map<String, Object> param) {

        // The cast checks only that the reply is a Map; its key and value types are unchecked, so
        // a mismatched entry fails later where it is read.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hcsi", "ICalResultService", "updateSocInsurancePersonAndCal", new Object[]{param});

    }

    /**
     * 更新社保任务和社保明细计算结果
     */
    public static Map<String, Object> updateSocInsuranceTaskAndCal(Map<String, Object> param) {

        // Same dispatch pattern, aimed at updateSocInsuranceTaskAndCal of ICalResultService.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hcsi", "ICalResultService", "updateSocInsuranceTaskAndCal", new Object[]{param});

    }

    /**
     * 社保记录推送薪酬福利
     */
    public static Map<String, Object> pushSocInsuranceToSalary(Map<String, Object> param) {

        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hcsi", "ICalResultService", "pushSocInsuranceToSalary", new Object[]{param});

    }

    /**
     * 报表审核或反审核
     *
     * @param param 参数
     * @return 执行结果
     */
    public static Map<String, Object> auditOrUnauditSinsurTask(Map<String, Object> param) {

        // One remote method covers both audit and unaudit; this helper adds no flag, so the choice
        // must travel inside param.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hcsi", "ICalResultService", "auditOrUnauditSinsurTask", new Object[]{param});
    }

    /**
     * 新增社保基数
     *
     * @param sIBaseParams   参数
     * @param extAttributes  扩展参数
     * @return 执行结果
     */
    public static HrApiResponse<List<Map<String, Object>>> addSIBase(List<Map<String, Object>> sIBaseParams, Map<String, Object> extAttributes) {

        // Goes to ISinsurFileService; the argument order is base rows first, then extAttributes.
        // The cast checks only the outer HrApiResponse type.
        return (HrApiResponse<List<Map<String, Object>>>) DispatchServiceHelper.invokeBizService("swc", "hcsi", "ISinsurFileService", "addSIBase", new Object[]{sIBaseParams, extAttributes});
    }

    /**
     * 查询社保计算人员信息
     *
     * @param selectProps 查询属性
     * @param qFilters    过滤条件
     * @param sort        排序
     * @param start       起始行号
     * @param limit       分页条数
     * @return 执行结果
     */
    public static List<DynamicObject> getSocialInsuranceCalPersonInfos(String selectProps, List<QFilter> qFilters, String sort, int start, int limit) {
        // Passes null for bizDate; the ByBizDate variant forwards a date to the same service
        // method.
        return IHcsiCalPersonService.get().getSocialInsuranceCalPersonInfos(selectProps, qFilters, null, sort, start, limit);
    }

    /**
     * 查询社保计算人员信息
     *
     * @param selectProps 查询属性
     * @param qFilters    过滤条件
     * @param bizDate     业务日期
     * @param sort        排序
     * @param start       起始行号
     * @param limit       分页条数
     * @return 执行结果
     */
    public static List<DynamicObject> getSocialInsuranceCalPersonInfosByBizDate(String selectProps, List<QFilter> qFilters, Date bizDate, String sort, int start, int limit) {
        // start and limit pass through untouched, so any paging bounds check happens in the
        // service.
        return IHcsiCalPersonService.get().getSocialInsuranceCalPersonInfos(selectProps, qFilters, bizDate, sort, start, limit);
    }

    /**
     * 查询社保计算人员信息
     *
     * @param selectProps   查询属性
     * @param sinsurfBoIds  社保档案boId
     * @param bizDate       业务日期
     * @param sort          排序
     * @param start         起始行号
     * @param limit         分页条数
     * @return 执行结果
     */
    public static List<DynamicObject> getSocialInsuranceCalPersonInfosBySinsurfileBoId(String selectProps, Collection<Long> sinsurfBoIds, Date bizDate, String sort, int start, int limit) {
        // Forwards bizDate with no extra filters and true as the last flag.
        return IHcsiCalPersonService.get().getSocialInsuranceCalPersonInfosBySinsurfileBoId(selectProps, sinsurfBoIds, bizDate, null, sort, start, limit, true);
    }

    /**
     * 查询社保计算人员信息
     *
     * @param selectProps   查询属性
     * @param sinsurfBoIds  社保档案boId
     * @param extFilter     扩展过滤条件
     * @param sort          排序
     * @param start         起始行号
     * @param limit         分页条数
     * @return 执行结果
     */
    public static List<DynamicObject> getSocialInsuranceCalPersonInfosBySinsurfileBoIdAndExtFilter(String selectProps, Collection<Long> sinsurfBoIds, Collection<QFilter> extFilter, String sort, int start, int limit) {
        // Unlike the boId lookup above, the date is null, extFilter is forwarded and the last flag
        // is false.
        return IHcsiCalPersonService.get().getSocialInsuranceCalPersonInfosBySinsurfileBoId(selectProps, sinsurfBoIds, null, extFilter, sort, start, limit, false);
    }

    /**
     * 执行补发计算
     *
     * @param param 入参
     * @return 执行结果
     */
    public static HrApiResponse<List<Map<String, Object>>> calculateRepay(Map<String, Object> param) {

        // Repay calculation also runs in ISinsurFileService and replies with an HrApiResponse of
        // map rows.
        return (HrApiResponse<List<Map<String, Object>>>) DispatchServiceHelper.invokeBizService("swc", "hcsi", "ISinsurFileService", "calculateRepay", new Object[]{param});
    }
}
