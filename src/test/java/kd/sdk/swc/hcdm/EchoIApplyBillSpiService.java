/*
 * Test helper: the implementation of IApplyBillSpiService that the platform registers; each
 * method answers with its name and arguments.
 */
package kd.sdk.swc.hcdm;

import java.util.List;
import java.util.Map;
import kd.sdk.Echo;
import kd.sdk.swc.hcdm.business.internal.spi.IApplyBillSpiService;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EchoIApplyBillSpiService implements IApplyBillSpiService {

    @Override
    public Map<String, Object> saveDraftApplyBill(Map<String, Object> param) {
        return (Map) Echo.map("IApplyBillSpiService.saveDraftApplyBill", param);
    }

    @Override
    public Map<String, Object> deleteApplyBill(List<String> applyBillNos) {
        return (Map) Echo.map("IApplyBillSpiService.deleteApplyBill", applyBillNos);
    }
}
