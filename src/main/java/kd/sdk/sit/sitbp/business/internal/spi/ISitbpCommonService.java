/*
 * SPI behind SITBPServiceHelper. A single implementation is obtained through SpiSingletonHelper
 * and answers the insurance-item and standard-info queries. Only the two abstract methods have to
 * be implemented; the rounding hook has a default.
 */
package kd.sdk.sit.sitbp.business.internal.spi;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

import kd.sdk.annotation.SdkInternal;
import kd.sdk.sit.business.SpiSingletonHelper;
import kd.sdk.sit.sitbp.common.StdInsuranceItemDTO;
import kd.sdk.sit.sitbp.common.StdResultInfoDTO;

@SdkInternal
public interface ISitbpCommonService {

    /**
     * Every SITBPServiceHelper call goes through this lookup.
     */
    static ISitbpCommonService get() {
        return SpiSingletonHelper.getSpiSingleton(ISitbpCommonService.class);
    }

    /**
     * <P> 还原缴纳标准精度位数
     * @param valBeforeRound
     * @param roundTypeEnum
     *
     * @return
     */
    default BigDecimal getBigDecimalValue(BigDecimal valBeforeRound , String roundTypeEnum){
        // The default returns null, so callers get a value only when the implementation overrides
        // this method.
        return null;
    }

    /**
     * 根据sInsurFileId sRefStandardVId 查询社保参保项目与缴纳标准关联项目对应数据
     * @param sinsurFileIdAndRefStdVIdMap
     * @param versionDate
     * @return
     */
    Map<Long, Map<Long, StdInsuranceItemDTO>> querySinsurFileRefStandardItem(Map<Long, Long> sinsurFileIdAndRefStdVIdMap, Date versionDate);

    /**
     * 根据 stdIds 获取标准信息及静态维度
     * @param stdIds
     * @return
     */
    Map<Long, StdResultInfoDTO> getStdInfoAndStdDim(Collection<Long> stdIds);


}
