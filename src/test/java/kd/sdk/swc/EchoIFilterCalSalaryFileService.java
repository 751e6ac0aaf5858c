/*
 * Test helper: the implementation of IFilterCalSalaryFileService that the platform registers; each
 * method answers with its name and arguments.
 */
package kd.sdk.swc;

import java.util.List;
import kd.sdk.Echo;
import kd.sdk.swc.hsbp.business.internal.spi.IFilterCalSalaryFileService;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EchoIFilterCalSalaryFileService implements IFilterCalSalaryFileService {

    @Override
    public List<Long> filterSalaryFileBoIdsOnlyInBizData(Long taskId, Long currUserId, List<Long> salaryFileIdList) {
        return (List) Echo.list("IFilterCalSalaryFileService.filterSalaryFileBoIdsOnlyInBizData", taskId, currUserId, salaryFileIdList);
    }
}
