/*
 * Test helper: the implementation of ITaxDataQueryService that the platform registers; each
 * method answers with its name and arguments.
 */
package kd.sdk.sit;

import java.util.Collection;
import java.util.Map;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.sdk.Echo;
import kd.sdk.sit.itc.business.internal.spi.ITaxDataQueryService;

/**
 * Every method echoes its name and arguments; the (Map) casts return Echo.map's untyped result as
 * the declared map type, which is why rawtypes and unchecked are suppressed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class EchoITaxDataQueryService implements ITaxDataQueryService {

    @Override
    public DynamicObjectCollection queryTaxDataList(Collection<String> selectProperties, Collection<QFilter> filters, String orderBy, boolean isContainedIsFailData) {
        // isContainedIsFailData is echoed as given, so a test can see that the interface's shorter
        // overload filled it in with false.
        return Echo.rows("ITaxDataQueryService.queryTaxDataList", selectProperties, filters, orderBy, isContainedIsFailData);
    }

    @Override
    public DynamicObjectCollection queryTaxDataListById(Collection<String> selectProperties, Collection<Long> taxDataIds, String orderBy, boolean isContainedIsFailData) {
        return Echo.rows("ITaxDataQueryService.queryTaxDataListById", selectProperties, taxDataIds, orderBy, isContainedIsFailData);
    }

    @Override
    public Map<Long, Map<Long, String>> queryTaxDataItems(Collection<Long> taxDataIds, Collection<Long> taxItems, boolean isContainedIsFailData) {
        // The flag comes last in the echo, after both id lists, in the order of the parameters.
        return (Map) Echo.map("ITaxDataQueryService.queryTaxDataItems", taxDataIds, taxItems, isContainedIsFailData);
    }

    // This method and queryCurrentEmployeeInfos take the same arguments; only the echoed method
    // name tells their answers apart.
    @Override
    public Map<Long, Map<String, Object>> queryHisEmployeeInfos(Collection<Long> employeeIds, Collection<String> selectProperties) {
        return (Map) Echo.map("ITaxDataQueryService.queryHisEmployeeInfos", employeeIds, selectProperties);
    }

    @Override
    public Map<Long, Map<String, Object>> queryCurrentEmployeeInfos(Collection<Long> employeeIds, Collection<String> selectProperties) {
        return (Map) Echo.map("ITaxDataQueryService.queryCurrentEmployeeInfos", employeeIds, selectProperties);
    }
}
