/*
 * Lets handlers check the payroll calculation tasks selected for approval bill creation. A handler
 * can set cancel, set one shared errorMessage, or put messages keyed by calculation task id into
 * validateResult. The cancel flag starts false, and validateResult starts as an empty HashMap, so
 * handlers can put into it without creating it first.
 */
package kd.sdk.swc.hsas.common.events.approve;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 *薪酬结算单生成校验规则事件参数
 */
@SdkPublic
public class CreateApproveBillValidateEventArgs {
    //计算任务
    private List<DynamicObject> calPayRollTasks;

    public CreateApproveBillValidateEventArgs(List<DynamicObject> calPayRollTasks) {
        this.calPayRollTasks = calPayRollTasks;
    }
    /**
     * Starts false, and only setCancel changes it.
     */
    private boolean cancel = false;
    //错误提示
    private String errorMessage;
    //Map<calTaskId,错误提示>
    private  Map<Long,String> validateResult = new HashMap<>();

    /**
     * @return 本次选中的计算任务
     */
    public List<DynamicObject> getCalPayRollTasks() {
        return calPayRollTasks;
    }

    public void setCalPayRollTasks(List<DynamicObject> calPayRollTasks) {
        this.calPayRollTasks = calPayRollTasks;
    }

    /**
     * @return 是否要终止校验规则执行
     */
    public boolean isCancel() {
        return cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }

    /**
     * @return  自定义提示信息
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * @return 校验结果详情
     */
    public Map<Long, String> getValidateResult() {
        return validateResult;
    }

    public void setValidateResult(Map<Long, String> validateResult) {
        this.validateResult = validateResult;
    }
}
