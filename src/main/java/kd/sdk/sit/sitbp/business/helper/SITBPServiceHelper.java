/*
 * Static entry points that pass each call unchanged to the ISitbpCommonService singleton, so
 * callers need no SPI lookup of their own. Results, including how empty or null input is handled,
 * come entirely from that implementation.
 */
package kd.sdk.sit.sitbp.business.helper;

import java.util.Collection;
import java.util.Date;
import java.util.Map;

import kd.sdk.annotation.SdkService;
import kd.sdk.sit.sitbp.business.internal.spi.ISitbpCommonService;
import kd.sdk.sit.sitbp.common.StdInsuranceItemDTO;
import kd.sdk.sit.sitbp.common.StdResultInfoDTO;

/**
 * <p>社保基础平台对外提供的api
 */
@SdkService(name = "社保基础平台参保标准服务")
public class SITBPServiceHelper {

    /**
     * 根据 sInsurFileId sRefStandardVId 查询社保参保项目与缴纳标准关联项目对应数据
     * @param sinsurFileIdAndRefStdVIdMap
     *   key:参保档案Id
     *   value:参保项目对应归集版本id
     * @param versionDate 参保日期
     * @return
     *  key:参保档案Id
     *  value:Map<Long, StdInsuranceItemDTO>
     *      key:参保项目对应缴纳标准关联的参保项目id
     *      value:StdInsuranceItemDTO
     */
    public static Map<Long, Map<Long, StdInsuranceItemDTO>> querySinsurFileRefStandardItem(Map<Long, Long> sinsurFileIdAndRefStdVIdMap, Date versionDate) {
        // The singleton is fetched on every call. The result is keyed by insured file id, then by
        // the id of the insurance item linked to the payment standard.
        return ISitbpCommonService.get().querySinsurFileRefStandardItem(sinsurFileIdAndRefStdVIdMap, versionDate);
    }

    /**
     * 获取标准信息及其对应的静态维度
     * @param stdIds 标准id 集合
     * @return
     *   key:标准id
     *   value：标准信息及静态维度
     */
    public static Map<Long, StdResultInfoDTO> getStdInfoAndStdDim(Collection<Long> stdIds) {
        // Lookup and mapping are done by the implementation; this method adds no caching or
        // checks.
        return ISitbpCommonService.get().getStdInfoAndStdDim(stdIds);
    }

}
