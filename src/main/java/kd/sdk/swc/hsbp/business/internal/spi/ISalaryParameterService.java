/*
 * SPI contract for reading salary parameters, looked up through SpiSingletonHelper; both defaults
 * return null.
 */
package kd.sdk.swc.hsbp.business.internal.spi;

import java.util.Map;

import kd.sdk.annotation.SdkInternal;
import kd.sdk.swc.common.SpiSingletonHelper;

/**
 * @description: 薪酬参数值获取服务接口
 **/
@SdkInternal
public interface ISalaryParameterService {

    static ISalaryParameterService get() {
        return SpiSingletonHelper.getSpiSingleton(ISalaryParameterService.class);
    }

    default Map<String, Object> getSalaryParam(String paramCfgNmber) {
        return null;
    }

    default Object getSalaryParam(String paramCfgNmber, String paramKey) {
        return null;
    }

}
