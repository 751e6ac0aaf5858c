/*
 * Hands a form show parameter and a calculation task id to a step extension handler, and lets the
 * handler veto the step. The handler calls setCancel(true) and may set an error message, and the
 * caller reads both back through isCancel and getErrMsg once the event returns. The cancel flag
 * starts false and errMsg starts null, so an instance no handler touched reports no cancel and no
 * message.
 */
package kd.sdk.swc.hsas.common.events.step;

import kd.bos.form.FormShowParameter;
import kd.sdk.annotation.SdkPublic;

/**
 * 计算步骤自定义参数事件参数
 */
@SdkPublic
public class AddStepCustomParamEventArgs {

    /**
     * This is the same FormShowParameter instance the caller passed in. getParameter returns it
     * uncopied, so a handler's changes land on the caller's object.
     */
    private FormShowParameter parameter;

    /**
     * 计算任务id
     */
    private Long calTaskId;

    public AddStepCustomParamEventArgs(FormShowParameter parameter, Long calTaskId) {
        this.parameter = parameter;
        this.calTaskId = calTaskId;
    }

    /**
     * 是否取消
     */
    boolean isCancel = false;

    /**
     * 取消错误
     */
    String errMsg;

    /**
     * 获取设置数据
     * @return 设置参数
     */
    public FormShowParameter getParameter() {
        return parameter;
    }

    /**
     * 是否取消
     * @return 是否取消
     */
    public boolean isCancel() {
        return isCancel;
    }

    /**
     * 设置是否取消
     * @param cancel 是否取消
     */
    public void setCancel(boolean cancel) {
        isCancel = cancel;
    }

    /**
     * 获取错误信息
     * @return 错误信息
     */
    public String getErrMsg() {
        return errMsg;
    }

    /**
     * 设置错误提示信息
     * @param errMsg 错误信息
     */
    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * 获取计算任务id
     * @return 计算任务id
     */
    public Long getCalTaskId() {
        return calTaskId;
    }
}
