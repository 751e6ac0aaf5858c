/*
 * Declares the operation that turns a list of business records into a pending tax API task of a
 * given TaxApiTaskTypeEnum type. getInstance resolves the implementation as a singleton through
 * SpiSingletonHelper. Unlike the other services in this package, createTaskApiTask has no default,
 * so every implementation must supply it.
 */
package kd.sdk.swc.hsas.business.internal.spi;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.swc.common.SpiSingletonHelper;
import kd.sdk.swc.hsas.common.enums.TaxApiTaskTypeEnum;

public interface ITaxApiTaskOpService {

    public static ITaxApiTaskOpService getInstance() {
        return SpiSingletonHelper.getSpiSingleton(ITaxApiTaskOpService.class);
    }

    /**
     * create a tax api task
     * 生成待处理的税务api任务
     *
     * @param typeInfo the type of this task，see {@link TaxApiTaskTypeEnum}
     *                 该任务类型，参考 {@link TaxApiTaskTypeEnum}
     * @param dataList data list which will be processed
     *                 需要处理的数据列表
     * @param otherArgs Other parameters required for processing data
     *                 处理数据所需的其他参数
     * @return create result
     */
    Map<String, Object> createTaskApiTask(TaxApiTaskTypeEnum typeInfo,
                                         List<DynamicObject> dataList, Map<String, Object> otherArgs);

}
