/*
 * Test helper: the implementation of ITaxEmployeeQueryService that the platform registers; each
 * method answers with its name and arguments.
 */
package kd.sdk.sit;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kd.sdk.Echo;
import kd.sdk.sit.iit.business.internal.spi.ITaxEmployeeQueryService;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EchoITaxEmployeeQueryService implements ITaxEmployeeQueryService {

    @Override
    public Map<Long, Map<String, Object>> queryEmployeeInfos(Collection<Long> employeeIds, Collection<String> selectProperties) {
        return (Map) Echo.map("ITaxEmployeeQueryService.queryEmployeeInfos", employeeIds, selectProperties);
    }

    @Override
    public Map<String ,Map<String, Object>> queryEmployeeInfosHis(List<Map<String, Long>> hisMaps,Collection<String> selectProperties) {
        return (Map) Echo.map("ITaxEmployeeQueryService.queryEmployeeInfosHis", hisMaps, selectProperties);
    }
}
