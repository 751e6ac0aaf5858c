/*
 * Test helper: the implementation of IApplyBillSyncRecordSpiService that the platform registers; each
 * method answers with its name and arguments.
 */
package kd.sdk.swc.hcdm;

import java.util.List;
import java.util.Map;
import kd.sdk.Echo;
import kd.sdk.swc.hcdm.business.internal.spi.IApplyBillSyncRecordSpiService;
import kd.sdk.swc.hcdm.common.dto.applybillsyncrecord.ApplyBillSyncRecordSaveParam;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EchoIApplyBillSyncRecordSpiService implements IApplyBillSyncRecordSpiService {

    @Override
    public Map<String, Object> batchSaveApplyBillSyncRecords(List<ApplyBillSyncRecordSaveParam> applyBillSyncRecordSaveParams) {
        return (Map) Echo.map("IApplyBillSyncRecordSpiService.batchSaveApplyBillSyncRecords", applyBillSyncRecordSaveParams);
    }
}
