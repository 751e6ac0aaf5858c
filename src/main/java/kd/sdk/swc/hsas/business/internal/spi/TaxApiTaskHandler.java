/*
 * Declares a handler for tax API tasks. generate groups business data under tax task records built
 * from a task head. acceptIdCallback reacts to an acceptId issued for a task, and
 * queryResultCallback consumes that task's raw result string. All three methods are abstract here;
 * AbstractTaxApiTaskHandler supplies defaults for the two callbacks.
 */
package kd.sdk.swc.hsas.business.internal.spi;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public interface TaxApiTaskHandler {

    /**
     * 根据对应的处理类，处理业务数据，生成对应的个税任务
     *
     * @param taskHead  该业务数据对应的个税任务主表
     * @param dataList  业务数据列表
     * @param otherArgs 其它参数，由对应的处理类自己解析取值
     * @return 处理完成后的个税任务map，key为个税任务，value为个税任务对应的业务数据列表
     */
    public Map<DynamicObject, List<DynamicObject>> generate(DynamicObject taskHead, List<DynamicObject> dataList,
                                                            Map<String, Object> otherArgs);

    /**
     * acceptId回调 根据不同的任务类型调用对应的处理类
     *
     * @param apiTaskId 任务ID
     * @param acceptId 任务acceptId
     * @return 任务响应结果数据
     */
    Map<String, Object> acceptIdCallback(String apiTaskId, String acceptId);

    /**
     * 处理任务结果返回的任务响应数据
     *
     * @param apiTaskId 任务ID
     * @param result 任务响应结果数据
     * @return 接口调用结果信息
     */
    Map<String, Object> queryResultCallback(String apiTaskId, String result);

}
