/*
 * Gives tax API task handlers a default acceptId callback that forwards to a remote business
 * service, plus a result callback that does nothing. generate is left to subclasses.
 */
package kd.sdk.swc.hsas.business.internal.spi.impl;

import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.swc.hsas.business.internal.spi.TaxApiTaskHandler;

public abstract class AbstractTaxApiTaskHandler implements TaxApiTaskHandler {

    /**
     * 通过调用ITaxApiTaskExecService.callBackQueryByAcceptId()发起查询,传递taskId和acceptId
     * @param taskId 任务ID
     * @param acceptId 任务acceptId
     * @return 任务响应结果数据
     */
    @Override
    public Map<String, Object> acceptIdCallback(String taskId, String acceptId) {
        // Invokes ITaxApiTaskExecService.callBackQueryByAcceptId in the swc/hscs service with
        // taskId and acceptId. The untyped reply is cast to a map and returned as is.
        return (Map<String, Object>)DispatchServiceHelper.invokeBizService("swc", "hscs",
                "ITaxApiTaskExecService", "callBackQueryByAcceptId",
                new Object[] {taskId, acceptId});
    }

    /**
     * 默认不处理，返回null
     * @param taskId 任务ID
     * @param acceptId 任务响应结果数据
     * @return null
     */
    @Override
    public Map<String, Object> queryResultCallback(String taskId, String acceptId) {
        // Results are ignored unless a subclass overrides this; the second parameter receives the
        // result string despite its name.
        return null;
    }
}
