/*
 * Declares the service that batch-imports tax calculation results described by a
 * TaxResultImportConfigArgs and returns a result map. get() returns the shared instance from
 * SpiSingletonHelper.
 */
package kd.sdk.sit.itc.business.internal.spi;

import com.google.common.collect.Maps;

import java.util.Map;

import kd.sdk.annotation.SdkInternal;
import kd.sdk.sit.business.SpiSingletonHelper;
import kd.sdk.sit.itc.common.TaxResultImportConfigArgs;

@SdkInternal
public interface ITaxResultBatchImportService {

    /**
     * 获取实例
     *
     * @return 实例
     */
    static ITaxResultBatchImportService get() {
        return SpiSingletonHelper.getSpiSingleton(ITaxResultBatchImportService.class);
    }

    /**
     * @param args 税款结果导入服务参数
     * @return 导入结果
     */
    default Map<String, Object> taxResultBatchImport(TaxResultImportConfigArgs args) {
        // The default body performs no import and returns a new empty HashMap, so callers always
        // receive a non-null, writable map.
        return Maps.newHashMapWithExpectedSize(0);
    }
}
