/*
 * Test helper: the implementation of CalPersonListService that the platform registers; each
 * method answers with its name and arguments.
 */
package kd.sdk.swc;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kd.sdk.Echo;
import kd.sdk.swc.hsas.business.internal.spi.CalPersonListService;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EchoCalPersonListService implements CalPersonListService {

    @Override
    public Map<String, Set<Long>> getUpdateInfoByTaskId(Long id) {
        return (Map) Echo.map("CalPersonListService.getUpdateInfoByTaskId", id);
    }

    @Override
    public Map<String, Object> updateCalPerson(Long calTaskId, List<Long> addFileIdList, List<Long> delFileIdList, List<Long> updateFileIdList) {
        return (Map) Echo.map("CalPersonListService.updateCalPerson", calTaskId, addFileIdList, delFileIdList, updateFileIdList);
    }
}
