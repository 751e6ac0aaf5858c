package kd.sdk.swc.hsbp.business.extpoint.customimport.args;

/**
 * 事件参数（员工匹配开始）
 */
public class DoEmployeeMatchEventArgs extends ImportBaseEventArgs {
}
