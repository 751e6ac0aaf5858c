/*
 * Single static entry point that asks IHcdmCommonSpiService to match coefficient scheme versions
 * for a list of match parameters and an application entity, returning its nested result lists as
 * is.
 */
package kd.sdk.swc.hcdm.business.helper;

import java.util.List;

import kd.sdk.annotation.SdkService;
import kd.sdk.swc.hcdm.business.internal.spi.IHcdmCommonSpiService;
import kd.sdk.swc.hcdm.common.dto.scm.StdCoefficientMatchParam;
import kd.sdk.swc.hcdm.common.dto.scm.StdCoefficientMatchResult;

/**
 * @Desc 系数类服务
 */
@SdkService(name="薪酬管理系数服务类")
public class HCDMCoefficientServiceHelper {

    /***
     * 系数方案中匹配版本
     *
     * @param StdCoefficientMatchParamList 系数匹配参数列表
     * @param entity 应用实体
     * @return 返回匹配到的系数明细（符合基准日的系数明细）
     */
    public static List<List<StdCoefficientMatchResult>> matchCoefficientVersion(List<StdCoefficientMatchParam> StdCoefficientMatchParamList, String entity) {
        // The nested list comes straight from the SPI with no reordering, flattening or null
        // checks, and both arguments are passed through unchanged.
        return IHcdmCommonSpiService.get().matchCoefficientVersion(StdCoefficientMatchParamList, entity);
    }

}
