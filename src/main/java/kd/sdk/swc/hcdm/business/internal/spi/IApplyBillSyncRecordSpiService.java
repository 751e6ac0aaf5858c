/*
 * Declares a single batch save for application-bill synchronisation records, whose implementation
 * is obtained through get.
 */
package kd.sdk.swc.hcdm.business.internal.spi;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkInternal;
import kd.sdk.swc.common.SpiSingletonHelper;
import kd.sdk.swc.hcdm.common.dto.applybillsyncrecord.ApplyBillSyncRecordSaveParam;

/**
 * @description: 申请单同步记录API
 */
@SdkInternal
public interface IApplyBillSyncRecordSpiService {

    static IApplyBillSyncRecordSpiService get() {
        return SpiSingletonHelper.getSpiSingleton(IApplyBillSyncRecordSpiService.class);
    }

    /**
     * 批量保存申请单同步记录数据
     * @param applyBillSyncRecordSaveParams 申请单同步记录保存参数
     * @return key：result，   boolean，true或false
     */
    default Map<String, Object> batchSaveApplyBillSyncRecords(List<ApplyBillSyncRecordSaveParam> applyBillSyncRecordSaveParams) {
        // The default returns null even for a non-empty list, so without an override a caller
        // cannot tell an unsupported save from a failed one.
        return null;
    }

}
