/*
 * Test helper: the implementation of ITaxApiTaskOpService that the platform registers; each
 * method answers with its name and arguments.
 */
package kd.sdk.swc;

import java.util.List;
import java.util.Map;
import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.Echo;
import kd.sdk.swc.hsas.business.internal.spi.ITaxApiTaskOpService;
import kd.sdk.swc.hsas.common.enums.TaxApiTaskTypeEnum;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EchoITaxApiTaskOpService implements ITaxApiTaskOpService {

    @Override
    public Map<String, Object> createTaskApiTask(TaxApiTaskTypeEnum typeInfo, List<DynamicObject> dataList, Map<String, Object> otherArgs) {
        return (Map) Echo.map("ITaxApiTaskOpService.createTaskApiTask", typeInfo, dataList, otherArgs);
    }
}
