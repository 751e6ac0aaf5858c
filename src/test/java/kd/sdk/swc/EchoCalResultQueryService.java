/*
 * Test helper: the implementation of CalResultQueryService that the platform registers; each
 * method answers with its name and arguments.
 */
package kd.sdk.swc;

import java.util.List;
import java.util.Map;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.bos.util.Pair;
import kd.sdk.Echo;
import kd.sdk.swc.hsas.business.internal.spi.CalResultQueryService;

/**
 * Every method echoes its name and arguments; the raw (Map) and (List) casts return Echo's untyped
 * results as the declared generic types, and the annotation silences the warnings they cause.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class EchoCalResultQueryService implements CalResultQueryService {

    @Override
    public List<Long> getCalPersonIds(QFilter[] qFilters, String orderBys, int start, int limit) {
        // start and limit are echoed as plain numbers; no paging is applied to the answer.
        return (List) Echo.list("CalResultQueryService.getCalPersonIds", qFilters, orderBys, start, limit);
    }

    @Override
    public DynamicObjectCollection getCalPersonInfos(List<String> calPersonFields, QFilter[] qFilters, String orderBys, int start, int limit) {
        // Both getCalPersonInfos overloads echo the same name, so only the second argument, a
        // QFilter array here or a key list below, tells their answers apart.
        return Echo.rows("CalResultQueryService.getCalPersonInfos", calPersonFields, qFilters, orderBys, start, limit);
    }

    @Override
    public DynamicObjectCollection getCalPersonInfos(List<String> calPersonFields, List<Long> pkList, String orderBys, int start, int limit) {
        return Echo.rows("CalResultQueryService.getCalPersonInfos", calPersonFields, pkList, orderBys, start, limit);
    }

    @Override
    public Map<Long, Map<Long, Object>> getSalaryResult(List<Long> calPersonIdList, List<Long> salaryItemIdList) {
        // getSalaryResult, getCalResult and their ByCalTableId forms each have two overloads, one
        // taking item ids and one an item-info map; each pair shares an echo name, so the last
        // list or map argument is what tells them apart.
        return (Map) Echo.map("CalResultQueryService.getSalaryResult", calPersonIdList, salaryItemIdList);
    }

    @Override
    public Map<Long, Map<Long, Object>> getCalResult(List<Long> calPersonIdList, String itemType, List<Long> itemIdList) {
        // itemType is echoed between the person id list and the item id list, in parameter order.
        return (Map) Echo.map("CalResultQueryService.getCalResult", calPersonIdList, itemType, itemIdList);
    }

    @Override
    public Map<Long, Map<Long, Object>> getSalaryResultByCalTableId(List<Long> calTableIdList, List<Long> salaryItemIdList) {
        return (Map) Echo.map("CalResultQueryService.getSalaryResultByCalTableId", calTableIdList, salaryItemIdList);
    }

    @Override
    public Map<Long, Map<Long, Object>> getCalResultByCalTableId(List<Long> calTableIdList, String itemType, List<Long> itemIdList) {
        return (Map) Echo.map("CalResultQueryService.getCalResultByCalTableId", calTableIdList, itemType, itemIdList);
    }

    @Override
    public Map<Long, Map<String, Object>> getCalItemMap(String itemType, List<Long> itemIdList) {
        return (Map) Echo.map("CalResultQueryService.getCalItemMap", itemType, itemIdList);
    }

    @Override
    public Map<Long, Map<Long, Object>> getSalaryResult(List<Long> calPersonIdList, Map<Long, Map<String, Object>> salaryItemInfoMap) {
        // This overload takes item information keyed by item id instead of an id list.
        return (Map) Echo.map("CalResultQueryService.getSalaryResult", calPersonIdList, salaryItemInfoMap);
    }

    @Override
    public Map<Long, Map<Long, Object>> getCalResult(List<Long> calPersonIdList, String itemType, Map<Long, Map<String, Object>> itemInfoMap) {
        return (Map) Echo.map("CalResultQueryService.getCalResult", calPersonIdList, itemType, itemInfoMap);
    }

    @Override
    public Map<Long, Map<Long, Object>> getSalaryResultByCalTableId(List<Long> calTableIdList, Map<Long, Map<String, Object>> salaryItemInfoMap) {
        return (Map) Echo.map("CalResultQueryService.getSalaryResultByCalTableId", calTableIdList, salaryItemInfoMap);
    }

    @Override
    public Map<Long, Map<Long, Object>> getCalResultByCalTableId(List<Long> calTableIdList, String itemType, Map<Long, Map<String, Object>> itemInfoMap) {
        return (Map) Echo.map("CalResultQueryService.getCalResultByCalTableId", calTableIdList, itemType, itemInfoMap);
    }

    @Override
    public Map<String, Object> getSalaryItemRelBizItemResult(Map<String, Object> requestMap) {
        // The request map is echoed as one argument, not spread into its entries.
        return (Map) Echo.map("CalResultQueryService.getSalaryItemRelBizItemResult", requestMap);
    }

    @Override
    public Map<Long, Pair<Long, List<Map<String, Object>>>> getRetroCalResult(Long curTaskId, List<Long> periodIdList, List<Long> curPersonIdList) {
        // The three arguments are echoed in declared order: task id, period ids, then person ids.
        return (Map) Echo.map("CalResultQueryService.getRetroCalResult", curTaskId, periodIdList, curPersonIdList);
    }

    @Override
    public Map<Long, List<Map<String, Object>>> getSalaryResultWithCurrency(List<Long> calPersonIdList, List<Long> salaryItemIdList) {
        // The WithCurrency forms take the same arguments as getSalaryResult and
        // getSalaryResultByCalTableId and differ only in the echoed method name.
        return (Map) Echo.map("CalResultQueryService.getSalaryResultWithCurrency", calPersonIdList, salaryItemIdList);
    }

    @Override
    public Map<Long, List<Map<String, Object>>> getSalaryResultWithCurrencyByCalTableId(List<Long> calTableIdList, List<Long> salaryItemIdList) {
        return (Map) Echo.map("CalResultQueryService.getSalaryResultWithCurrencyByCalTableId", calTableIdList, salaryItemIdList);
    }
}
