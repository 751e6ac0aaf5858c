package kd.sdk.swc.hsbp.business.extpoint.customimport.args;

/**
 * 事件参数（字段处理完成后）
 */
public class AfterFieldProcessEventArgs extends ImportBaseEventArgs {
}
