/*
 * Exposes payroll-calculation operations as static calls that reach their work by three routes.
 * Most methods dispatch by service and method name through DispatchServiceHelper.invokeBizService
 * to swc/hsas services and cast the untyped reply. The calculation-person and result queries
 * delegate to the instances returned by CalPersonListService.get() and
 * CalResultQueryService.get(). Two methods build ListShowParameter objects locally for opening the
 * calculation person list. The only shared state is the hsas_calresulttpl_appcache app cache,
 * which getCalResultDetailListForm writes under a key derived from the page id it builds;
 * otherwise the methods are independent and need no call order.
 */
package kd.sdk.swc.hsas.business.helper;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.cache.AppCache;
import kd.bos.entity.cache.IAppCache;
import kd.bos.form.ShowType;
import kd.bos.list.ListShowParameter;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.bos.util.Pair;
import kd.sdk.annotation.SdkService;
import kd.sdk.swc.hsas.business.internal.spi.CalPersonListService;
import kd.sdk.swc.hsas.business.internal.spi.CalResultQueryService;

/**
 * @Description 薪资核算相关接口
 **/
@SdkService(name="薪资核算相关服务")
public class HSASPayrollServiceHelper {

    /**
     * 根据参数创建核算任务
     *
     * @param params
     * @return
     */
    public static Map<String, Object> createTask(List<Map<String, Object>> params) {
        // The whole list is wrapped as the single element of the argument array, so the remote
        // method receives the list itself and not spread arguments.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsas", "ICalPayrolltaskService", "createTask", new Object[]{params});
    }

    /**
     * 根据参数创建核算任务并自动添加人员
     *
     * @param params
     * @return
     */
    public static Map<String, Object> createAndAutoAddPerson(List<Map<String, Object>> params) {
        // Differs from createTask only in the remote method name; the list is forwarded unchanged.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsas", "ICalPayrolltaskService", "createAndAutoAddPerson", new Object[]{params});
    }

    /**
     * 向核算任务添加人员
     *
     * @param params
     * @return
     */
    public static Map<String, Object> addPerson(List<Map<String, Object>> params) {
        // The reply is cast to Map<String, Object> without checking: a null reply is returned as
        // null, and a non-Map reply throws ClassCastException.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsas", "ICalPayrolltaskService", "addPerson", new Object[]{params});
    }

    /**
     * 【薪酬福利核算（结算）】业务流程批量创建核算任务
     * @param creatTaskParamMap 创建核算任务参数
     * @param opType 功能操作类型
     * @return
     */
    public static Map<String, Object> batchCreateCalTaskForSettlement(Map<String, Map<String, Object>> creatTaskParamMap, String opType){
        // Two arguments are sent in this order: the map of task parameters, then opType. Swapping
        // them changes which value the remote method sees in each position.
        return (Map<String, Object>)DispatchServiceHelper.invokeBizService("swc", "hsas", "ICalPayrolltaskService", "batchCreateCalTaskForSettlement", new Object[]{creatTaskParamMap, opType});
    }

    /**
     * 【薪酬福利核算（结算）】添加核算任务人员
     * @param calTaskId 核算任务id
     * @param salaryFileIdList 薪资档案id列表
     */
    public static Map<String, Object> addCalPersonForSettlement(Long calTaskId, List<Long> salaryFileIdList){
        // calTaskId is a boxed Long, so a null is forwarded as is instead of failing here.
        return (Map<String, Object>)DispatchServiceHelper.invokeBizService("swc", "hsas", "ICalPayrolltaskService", "addCalPersonForSettlement", new Object[]{calTaskId, salaryFileIdList});
    }

    /**
     * 获取核算人员列表
     *
     * @param parentPageId
     * @param calTaskId
     * @return
     */
    public static ListShowParameter getCalTableListForm(final String parentPageId, final long calTaskId) {
        // Nothing is opened or fetched here; the parameter is only built and returned for the
        // caller to show.
        ListShowParameter showParameter = new ListShowParameter();
        // The page id joins the parent page id, "bill" and the task id. For example, parent "p1"
        // and task 42 give "p1bill42", and the same pair always yields the same id.
        showParameter.setPageId(parentPageId + "bill" + calTaskId);
        showParameter.setFormId("hsas_calpersonlist");
        showParameter.setBillFormId("hsas_calperson");
        showParameter.getOpenStyle().setShowType(ShowType.MainNewTabPage);
        showParameter.setHasRight(true);
        // The task id reaches the list form as the custom parameter payrolltaskdataid. calTaskId
        // is a primitive long here, so it can never be null.
        showParameter.setCustomParam("payrolltaskdataid", calTaskId);
        return showParameter;
    }

    /**
     * 获取具体值核算结果
     *
     * @param calResultTplId 结果模板id
     * @param calTaskId    核算任务id
     * @param parentPageId 父id
     * @return
     */
    public static ListShowParameter getCalResultDetailListForm(final Long calResultTplId, final Long calTaskId, final String parentPageId) {
        ListShowParameter showParameter = new ListShowParameter();
        // The template id is appended to the page id, so different templates on the same task get
        // distinct pages. For example, parent "p1", task 42 and template 7 give "p1bill42tpl7". A
        // null id appears in the id as the text "null".
        showParameter.setPageId(parentPageId + "bill" + calTaskId + "tpl" + calResultTplId);
        showParameter.setFormId("hsas_calpersonlist");
        showParameter.setBillFormId("hsas_calperson");
        showParameter.getOpenStyle().setShowType(ShowType.MainNewTabPage);
        showParameter.setHasRight(true);
        showParameter.setCustomParam("payrolltaskdataid", calTaskId);
        // The template id is not passed as a custom parameter but stored in a shared app cache.
        // Any reader must therefore use this cache name and the key format built below.
        IAppCache cache = AppCache.get("hsas_calresulttpl_appcache");
        // The key is read back from the parameter after setPageId, so this line must stay after
        // that call for the key to match the page id.
        String pageId = showParameter.getPageId();
        // Continuing the example, the key is "p1bill42tpl7_calResultTplCache". A second call with
        // the same ids writes the same key again with the same value.
        cache.put(pageId + "_calResultTplCache", calResultTplId);
        // The caption is loaded from the resource key CalPayrollTaskServiceHelper_0 in the sdk-swc
        // project, with the inline text as its default.
        showParameter.setCaption(ResManager.loadKDString("薪资明细结果", "CalPayrollTaskServiceHelper_0", "sdk-swc", new Object[0]));
        // Apart from pageType, the caption and the cached template id, this parameter matches the
        // one getCalTableListForm builds.
        showParameter.setCustomParam("pageType", "salaryDetailResultPage");
        return showParameter;
    }

    /**
     * 删除核算人员
     * @return
     */
    public static Map<String, Object> deleteCalPerson(Map<String, Object> params) {
        // Unlike the task-creation calls, this takes one map rather than a list and forwards it
        // unchanged.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsas", "ICalPayrolltaskService", "deleteCalPerson", new Object[]{params});
    }

    /**
     * 获取需要更新核算结果对应的核算追溯(重算)ID
     *
     * @param id
     * @return
     */
    public static Map<String, Set<Long>> getUpdateInfoByTaskId(Long id){
        // Delegates directly to the CalPersonListService instance, with no dispatch by name and no
        // cast, so the return type is checked at compile time.
        return CalPersonListService.get().getUpdateInfoByTaskId(id);
    }

    /**
     * 重算核算更新发放批次
     * @param calTaskId 核算任务id
     * @param updateFileIdList 发放批次带入待更新的薪资档案id
     * @param addFileIdList 追加发放的薪资档案id
     * @param delFileIdList 从核算结果中删除的薪资档案id
     * @return
     */
    public static  Map<String, Object> updateCalPerson(final Long calTaskId, final List<Long> addFileIdList, final List<Long> delFileIdList, final List<Long> updateFileIdList){
        // Arguments are passed on in signature order: added, deleted, then updated file ids. That
        // order differs from the @param tags above, so callers must match the signature.
        return CalPersonListService.get().updateCalPerson(calTaskId, addFileIdList, delFileIdList, updateFileIdList);
    }

    /**
     * 获取核算人员表id
     * @param qFilters
     * @param orderBys
     * @param start
     * @param limit
     * @return
     */
    public static List<Long> getCalPersonIds(final QFilter[] qFilters, final String orderBys, final int start, final int limit){
        // start and limit are passed through untouched for the query service to page the ids, and
        // the ordering is given as a single orderBys string.
        return CalResultQueryService.get().getCalPersonIds(qFilters,orderBys,start,limit);
    }

    /**
     * This overload and the next differ only in the second parameter, QFilter[] versus List<Long>.
     * A literal null there does not compile without a cast, because both overloads match.
     */
    public static DynamicObjectCollection getCalPersonInfos(final List<String> calPersonFields, final QFilter[] qFilters, final String orderBys, final int start, final int limit){
        return CalResultQueryService.get().getCalPersonInfos(calPersonFields,qFilters,orderBys,start,limit);
    }

    /**
     * Selects rows by a primary-key list instead of filters; fields, order and paging are
     * forwarded the same way.
     */
    public static DynamicObjectCollection getCalPersonInfos(final List<String> calPersonFields, final List<Long> pkList, final String orderBys, final int start, final int limit){
        return CalResultQueryService.get().getCalPersonInfos(calPersonFields,pkList, orderBys,start,limit);
    }

    /**
     * Shares its name with the overload below that takes an item info map. A bare null as the
     * second argument is ambiguous and needs a cast.
     */
    public static Map<Long, Map<Long, Object>> getSalaryResult(List<Long> calPersonIdList, List<Long>salaryItemIdList){
        return CalResultQueryService.get().getSalaryResult(calPersonIdList,salaryItemIdList);
    }

    /**
     * itemType is forwarded as a plain string alongside the ids, and its value is not checked
     * here.
     */
    public static Map<Long, Map<Long, Object>> getCalResult(List<Long> calPersonIdList, String itemType, List<Long> itemIdList){
        return CalResultQueryService.get().getCalResult(calPersonIdList,itemType,itemIdList);
    }

    /**
     * Same as getSalaryResult, except that it takes calculation table ids instead of calculation
     * person ids.
     */
    public static Map<Long, Map<Long, Object>> getSalaryResultByCalTableId(List<Long> calTableIdList, List<Long>salaryItemIdList){
        return CalResultQueryService.get().getSalaryResultByCalTableId(calTableIdList,salaryItemIdList);
    }

    public static Map<Long, Map<Long, Object>> getCalResultByCalTableId(List<Long> calTableIdList, String itemType, List<Long> itemIdList){
        return CalResultQueryService.get().getCalResultByCalTableId(calTableIdList,itemType,itemIdList);
    }

    /**
     * Takes no person or table ids; only the item type and item ids are forwarded.
     */
    public static Map<Long, Map<String, Object>> getCalItemMap(String itemType, List<Long> itemIdList){
        return CalResultQueryService.get().getCalItemMap(itemType, itemIdList);
    }

    /**
     *
     * @param calPersonIdList
     * @param salaryItemInfoMap 核算项目信息集合
     * @return
     */
    public static Map<Long, Map<Long, Object>> getSalaryResult(List<Long> calPersonIdList, Map<Long, Map<String, Object>> salaryItemInfoMap){
        // Passes item information maps instead of bare item ids. The compiler picks this overload
        // from the declared type of the second argument.
        return CalResultQueryService.get().getSalaryResult(calPersonIdList,salaryItemInfoMap);
    }

    /**
     *
     * @param calPersonIdList
     * @param itemType
     * @param itemInfoMap  核算项目信息集合
     * @return
     */
    public static Map<Long, Map<Long, Object>> getCalResult(List<Long> calPersonIdList, String itemType,Map<Long,Map<String,Object>> itemInfoMap){
        return CalResultQueryService.get().getCalResult(calPersonIdList,itemType,itemInfoMap);
    }

    /**
     *
     * @param calTableIdList
     * @param salaryItemInfoMap 核算项目信息集合
     * @return
     */
    public static Map<Long, Map<Long, Object>> getSalaryResultByCalTableId(List<Long> calTableIdList, Map<Long,Map<String,Object>>salaryItemInfoMap){
        return CalResultQueryService.get().getSalaryResultByCalTableId(calTableIdList,salaryItemInfoMap);
    }

    /**
     *
     * @param calTableIdList
     * @param itemType
     * @param itemInfoMap 核算项目信息集合
     * @return
     */
    public static Map<Long, Map<Long, Object>> getCalResultByCalTableId(List<Long> calTableIdList, String itemType,Map<Long,Map<String,Object>> itemInfoMap){
        return CalResultQueryService.get().getCalResultByCalTableId(calTableIdList,itemType,itemInfoMap);
    }

    /**
     * The request map is handed over as one object, and no keys are read or checked here.
     */
    public static Map<String,Object>getSalaryItemRelBizItemResult(Map<String,Object> requestMap){
        return CalResultQueryService.get().getSalaryItemRelBizItemResult(requestMap);
    }
    /**
     *
     * @param curTaskId 当前任务id
     * @param periodIdList [期间]
     * @param curPersonIdList 当前人员id
     * @return
     */
    public static Map<Long, Pair<Long, List<Map<String, Object>>>> getRetroCalResult(Long curTaskId,List<Long> periodIdList,List<Long> curPersonIdList){
        // Returns, for each Long key, a Pair of a Long and a list of maps exactly as the query
        // service builds it; nothing is reshaped here.
        return CalResultQueryService.get().getRetroCalResult(curTaskId,periodIdList,curPersonIdList);
    }

    /**
     * 返回结果多币别data
     * @param calPersonIdList
     * @param salaryItemIdList
     * @return
     */
    public static Map<Long, List<Map<String, Object>>> getSalaryResultWithCurrency(final List<Long> calPersonIdList, final List<Long> salaryItemIdList){
        // This currency-aware variant returns a list of maps per Long key instead of a single map.
        return CalResultQueryService.get().getSalaryResultWithCurrency(calPersonIdList,salaryItemIdList);
    }

    /**
     * 返回结果多币别data
     * @param calTableIdList
     * @param salaryItemIdList
     * @return
     */
    public static Map<Long, List<Map<String, Object>>> getSalaryResultWithCurrencyByCalTableId(final List<Long> calTableIdList, final List<Long> salaryItemIdList){
        // Takes calculation table ids where the previous method takes calculation person ids.
        return CalResultQueryService.get().getSalaryResultWithCurrencyByCalTableId(calTableIdList,salaryItemIdList);
    }

    /**
     * 新增保留数据
     * @param params
     * @return
     */
    public static Map<String, Object> addOnHoldData(Map<String, Object> params) {
        // Adding and releasing both go to IOnHoldService, each with a single map argument.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsas", "IOnHoldService", "addOnHoldData", new Object[]{params});
    }

    /**
     * 释放保留数据
     * @param params
     * @return
     */
    public static Map<String, Object> releaseOnHoldData(Map<String, Object> params) {
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsas", "IOnHoldService", "releaseOnHoldData", new Object[]{params});
    }

    /**
     * 新增人员结果覆盖数据
     * @param params
     * @return
     */
    public static Map<String, Object> addPersonCoverData(Map<String, Object> params) {
        // Targets IResultCoverService with one map argument.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsas", "IResultCoverService", "addPersonCoverData", new Object[]{params});
    }

    /**
     * 创建追溯事件
     * @param params
     * @return
     */
    public static Map<String,Object> createRetroEvent(List<Map<String, Object>> params){
        // The list is sent as the single element of the argument array, and the reply is cast to a
        // raw Map.
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "IRetroEventService", "createRetroEvent",
                new Object[]{params});
    }

    /**
     * 作废追溯事件
     * @param params
     * @return
     */
    public static Map<String,Object> abandonRetroEvent(Map<String,Object> params){
        // Unlike createRetroEvent, this takes a single map.
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "IRetroEventService", "abandonRetroEvent",
                new Object[]{params});
    }

    public static Map<String, Object> salaryCalForSync(Map<String, Object> param) {
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "ISalaryCalculationService", "salaryCalForSync", new Object[]{param});
    }

   /**
     * 发布薪资明细
     * @param param
     * @return map
    */
    public static Map<String, Object> releaseSalarySlipForSync(Map<String, Object> param) {
        // Releasing, re-releasing and recovering all target ISalarySlipService and differ only in
        // the remote method name.
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "ISalarySlipService", "releaseSalarySlipForSync", new Object[]{param});
    }

    /**
     * 重新发布薪资明细
     * @param param
     * @return
     */
    public static Map<String,Object> repeatReleaseSalarySlipForSync(Map<String, Object> param) {
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "ISalarySlipService", "repeatReleaseSalarySlipForSync", new Object[]{param});
    }

    /**
     * 撤回薪资明细
     * @param param
     * @return
     */
    public static Map<String,Object> recoverSalarySlipForSync(Map<String,Object> param){
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "ISalarySlipService", "recoverSalarySlipForSync", new Object[]{param});
    }

    public static Map<String,Object>calRollBackForSync(Map<String,Object> param){
        // Rollback uses the same ISalaryCalculationService as salaryCalForSync and returns
        // whatever the service sends back, unchecked.
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "ISalaryCalculationService",
                "calRollBackForSync", new Object[]{param});
    }

    public static Map<String,Object> calculateForSettlement(Map<String,Object> param) {
        // Also dispatched to ISalaryCalculationService with one map argument.
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "ISalaryCalculationService",
                "calculateForSettlement", new Object[]{param});
    }

    public static Map<String, Object> querySalaryItemList(Map<String, Object> params) {
        // The query methods from here on all target IHSASService and differ only in the remote
        // method name. Each forwards its map unchanged and returns the reply as a raw Map.
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "IHSASService", "querySalaryItemList",
                new Object[]{params});
    }

    public static Map<String, Object> queryFetchItemList(Map<String, Object> params) {
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "IHSASService", "queryFetchItemList",
                new Object[]{params});
    }

    public static Map<String, Object> queryBizItemList(Map<String, Object> params) {
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "IHSASService", "queryBizItemList",
                new Object[]{params});
    }

    public static Map<String, Object> queryAttBizItemList(Map<String, Object> params) {
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "IHSASService", "queryAttBizItemList",
                new Object[]{params});
    }

    public static Map<String, Object> querySupportItemList(Map<String, Object> params) {
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "IHSASService", "querySupportItemList",
                new Object[]{params});
    }

    public static Map<String, Object> queryAccumulatorList(Map<String, Object> params) {
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "IHSASService", "queryAccumulatorList",
                new Object[]{params});
    }

    public static Map<String, Object> queryFuncList(Map<String, Object> params) {
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "IHSASService", "queryFuncList",
                new Object[]{params});
    }

    public static Map<String, Object> queryDataGradeList(Map<String, Object> params) {
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "IHSASService", "queryDataGradeList",
                new Object[]{params});
    }

    public static Map<String, Object> queryStandardItemList(Map<String, Object> params) {
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "IHSASService", "queryStandardItemList",
                new Object[]{params});
    }

    public static Map<String, Object> queryAdjPropertyList(Map<String, Object> params) {
        // Last of the IHSASService queries; it follows the same forwarding pattern.
        return (Map) DispatchServiceHelper.invokeBizService("swc", "hsas", "IHSASService", "queryAdjPropertyList",
                new Object[]{params});
    }
}
