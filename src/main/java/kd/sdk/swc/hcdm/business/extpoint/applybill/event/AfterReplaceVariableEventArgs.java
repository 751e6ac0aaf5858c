/*
 * Adds, on top of the inherited IDs and variable values, a map from confirmation ID to the text
 * after variables are replaced.
 */
package kd.sdk.swc.hcdm.business.extpoint.applybill.event;

import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * 变量值替换后事件参数
 *
 */
@SdkPublic
public class AfterReplaceVariableEventArgs extends AfterGetVariableValueEventArgs {

	private static final long serialVersionUID = -8577909949662745518L;
	private Map<Long, String> afterReplaceVariableContent;

	public AfterReplaceVariableEventArgs(Object source) {
		super(source);
	}

	/**
	 * Returns the stored map itself and has no default, so it is null until the setter is called.
	 */
	public Map<Long, String> getAfterReplaceVariableContent() {
		return afterReplaceVariableContent;
	}

	public void setAfterReplaceVariableContent(Map<Long, String> afterReplaceVariableContent) {
		this.afterReplaceVariableContent = afterReplaceVariableContent;
	}
}
