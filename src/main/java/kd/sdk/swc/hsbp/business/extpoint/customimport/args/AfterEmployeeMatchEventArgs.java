package kd.sdk.swc.hsbp.business.extpoint.customimport.args;

/**
 * 事件参数（员工匹配完成后）
 */
public class AfterEmployeeMatchEventArgs extends ImportBaseEventArgs {
}
