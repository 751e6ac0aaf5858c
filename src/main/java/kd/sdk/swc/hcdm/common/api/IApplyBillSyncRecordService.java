package kd.sdk.swc.hcdm.common.api;

import java.util.List;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.dto.applybillsyncrecord.ApplyBillSyncResult;

/**
 * <p>异动申请单同步数据源服务
 * <p>
 *
 * */
@SdkPublic
public interface IApplyBillSyncRecordService {

    /**
     * <p>批量同步异动申请单数据
     * <p>
     *
     * @param billIds 异动申请单单据标识集合
     * @return 每张单据的同步结果
     */
    List<ApplyBillSyncResult> executeBatchSync(List<Long> billIds);
}
