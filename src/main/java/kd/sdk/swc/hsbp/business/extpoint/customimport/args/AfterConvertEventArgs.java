package kd.sdk.swc.hsbp.business.extpoint.customimport.args;

/**
 * 事件参数（数据转换完成后）
 */
public class AfterConvertEventArgs extends ImportBaseEventArgs {
}
