package kd.sdk.swc.hsbp.business.extpoint.customimport.args;

/**
 * 事件参数（解析逐行数据之后）
 */
public class AfterRowParseEventArgs extends ImportBaseEventArgs {
}
