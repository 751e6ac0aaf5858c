/*
 * Defines a query service over salary calculation results, resolved as a singleton through
 * SpiSingletonHelper. Most methods come in pairs: one keyed by calculation-task person id and one
 * keyed by calculation table id. Each pair has a variant that takes bare item id lists and a
 * variant that takes per-item info maps, whose shape matches what getCalItemMap returns. Every
 * default body returns null, so callers must null-check or rely on an implementation that
 * overrides the method.
 */
package kd.sdk.swc.hsas.business.internal.spi;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.bos.util.Pair;
import kd.sdk.annotation.SdkInternal;
import kd.sdk.swc.common.SpiSingletonHelper;

@SdkInternal
public interface CalResultQueryService {

    /**
     * SpiSingletonHelper chooses the implementation; this interface holds no state of its own.
     */
    static CalResultQueryService get() {
        return SpiSingletonHelper.getSpiSingleton(CalResultQueryService.class);
    }

    /**
     * 查询人员id列表
     * @param qFilters filter
     * @return 人员id列表
     */
    default List<Long> getCalPersonIds(QFilter[] qFilters, String orderBys, int start, int limit) {
        // Returns null rather than an empty list, so paging with start and limit yields nothing
        // until this is overridden.
        return null;
    }

    /**
     * 查询人员明细信息
     * @param calPersonFields 需要查询的字段
     * @param qFilters filter
     * @return 人员计算结果DynamicObjectCollection
     */
    default DynamicObjectCollection getCalPersonInfos(List<String> calPersonFields, QFilter[] qFilters, String orderBys, int start, int limit) {
        // Selects rows by QFilter conditions; the overload below selects by primary keys and takes
        // the same field list, ordering and paging arguments.
        return null;
    }

    /**
     * 查询人员明细信息
     * @param calPersonFields 需要查询的字段
     * @param pkList 薪算过程人员信息Id列表
     * @return 人员计算结果DynamicObjectCollection
     */
    default DynamicObjectCollection getCalPersonInfos(List<String> calPersonFields, List<Long> pkList, String orderBys, int start, int limit) {
        return null;
    }

    /**
     * 根据计算任务人员id以及薪酬项目id获取计算结果
     *
     * @param calPersonIdList  计算任务人员id
     * @param salaryItemIdList 薪酬项目id
     * @return Map<calPersonId, Map<itemId,value>>
     */
    default Map<Long, Map<Long, Object>> getSalaryResult(List<Long> calPersonIdList, List<Long> salaryItemIdList) {
        // The result is nested: the outer key is the calculation-task person id, the inner key is
        // the salary item id, and the value is the result. For example, two persons and three
        // items give two outer entries with up to three values each.
        return null;
    }

    /**
     * 根据人员id以及计算项目id获取计算结果
     *
     * @param calPersonIdList 计算任务人员id
     * @param itemType        计算项目类型
     * @param itemIdList      计算项目id
     * @return Map<calPersonId, Map<itemId,value>>
     */
    default Map<Long, Map<Long, Object>> getCalResult(List<Long> calPersonIdList, String itemType, List<Long> itemIdList) {
        // Unlike getSalaryResult, an itemType string states which kind of calculation item the ids
        // in itemIdList refer to.
        return null;
    }

    /**
     * 根据计算表id以及薪酬项目id获取计算结果
     *
     * @param calTableIdList   计算表id
     * @param salaryItemIdList 薪酬项目id
     * @return Map<calTableId, Map<itemId,value>>
     */
    default Map<Long, Map<Long, Object>> getSalaryResultByCalTableId(List<Long> calTableIdList, List<Long> salaryItemIdList) {
        // Same nested shape as getSalaryResult, but the outer key is a calculation table id
        // instead of a person id.
        return null;
    }

    /**
     * 根据计算表id以及计算项目id获取计算结果
     *
     * @param calTableIdList     计算表id
     * @param itemType           计算项目类型
     * @param itemIdList         计算项目id
     * @return Map<calTableId, Map<itemId,value>>
     */
    default Map<Long, Map<Long, Object>> getCalResultByCalTableId(List<Long> calTableIdList, String itemType, List<Long> itemIdList) {
        return null;
    }

    /**
     * 根据计算项id, 查询计算项详细信息
     *
     * @param itemType   计算项目类型
     * @param itemIdList 计算项目id
     * @return Map
     */
    default Map<Long, Map<String, Object>> getCalItemMap(String itemType, List<Long> itemIdList) {
        // The Map<Long, Map<String, Object>> returned here has the same type the info-map
        // overloads below take as their item argument.
        return null;
    }

    /**
     * 根据计算任务人员id以及薪酬项目信息获取计算结果
     *
     * @param calPersonIdList  计算任务人员id
     * @param salaryItemInfoMap 薪酬项目信息
     * @return Map<calPersonId, Map<itemId,value>>
     */
    default Map<Long, Map<Long, Object>> getSalaryResult(List<Long> calPersonIdList, Map<Long, Map<String, Object>> salaryItemInfoMap) {
        // Takes item details as a map keyed by a Long id instead of a bare id list; the result
        // shape and the null default match the id-list overload.
        return null;
    }

    /**
     * 根据人员id以及计算项目信息获取计算结果
     *
     * @param calPersonIdList 计算任务人员id
     * @param itemType        计算项目类型
     * @param itemInfoMap     计算项目信息
     * @return Map<calPersonId, Map<itemId,value>>
     */
    default Map<Long, Map<Long, Object>> getCalResult(List<Long> calPersonIdList, String itemType, Map<Long, Map<String, Object>> itemInfoMap) {
        return null;
    }

    /**
     * 根据计算表id以及薪酬项目信息获取计算结果
     *
     * @param calTableIdList    计算表id
     * @param salaryItemInfoMap  薪酬项目信息
     * @return Map<calTableId, Map<itemId,value>>
     */
    default Map<Long, Map<Long, Object>> getSalaryResultByCalTableId(List<Long> calTableIdList, Map<Long, Map<String, Object>> salaryItemInfoMap) {
        return null;
    }

    /**
     * 根据计算表id以及计算项目信息获取计算结果
     *
     * @param calTableIdList     计算表id
     * @param itemType           计算项目类型
     * @param itemInfoMap        计算项目信息
     * @return Map<calTableId, Map<itemId,value>>
     */
    default Map<Long, Map<Long, Object>> getCalResultByCalTableId(List<Long> calTableIdList, String itemType, Map<Long, Map<String, Object>> itemInfoMap) {
        return null;
    }

    /**
     * 查询薪酬项目关联业务项目的结果
     *
     * @param requestMap 请求参数
     * @return 查询结果
     */
    default Map<String, Object> getSalaryItemRelBizItemResult(Map<String, Object> requestMap) {
        // Request and response are untyped maps, so their keys form a contract with the
        // implementation alone.
        return null;
    }

    /**
     * 回溯计算结果查询
     *
     * @param curTaskId        查询参数
     * @param periodIdList     归属期间list
     * @param curPersonIdList  人员计算ID
     * @return 查询结果
     */
    default Map<Long, Pair<Long, List<Map<String, Object>>>> getRetroCalResult(Long curTaskId, List<Long> periodIdList, List<Long> curPersonIdList) {
        // Each key maps to a Pair of a Long and a list of row maps; with the null default, callers
        // get no retro data.
        return null;
    }

    /**
     * 根据计算任务人员id以及薪酬项目id，查询薪酬项目结果支持币别维度
     *
     * @param calPersonIdList  计算任务人员id
     * @param salaryItemIdList 薪酬项目id
     * @return Map<calPersonId, List<薪酬项目结果>>
     */
    default Map<Long, List<Map<String, Object>>> getSalaryResultWithCurrency(List<Long> calPersonIdList, List<Long> salaryItemIdList) {
        // Unlike getSalaryResult, each person maps to a list of result maps rather than one value
        // per item. This allows several rows per item, for instance one per currency.
        return null;
    }

    /**
     * 根据计算表id以及薪酬项目id，查询薪酬项目结果支持币别维度
     *
     * @param calTableIdList 计算表id
     * @param salaryItemIdList  薪酬项目id
     * @return Map<calTableId, List<薪酬项目结果>>
     */
    default Map<Long, List<Map<String, Object>>> getSalaryResultWithCurrencyByCalTableId(List<Long> calTableIdList, List<Long> salaryItemIdList) {
        // Table-keyed counterpart of getSalaryResultWithCurrency, returning null by default.
        return null;
    }
}
