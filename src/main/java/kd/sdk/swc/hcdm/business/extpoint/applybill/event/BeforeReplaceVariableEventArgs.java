/*
 * Adds, on top of the inherited IDs and values, a map from confirmation ID to the text before
 * variables are replaced.
 */
package kd.sdk.swc.hcdm.business.extpoint.applybill.event;

import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * 变量值替换前事件参数
 *
 */
@SdkPublic
public class BeforeReplaceVariableEventArgs extends AfterGetVariableValueEventArgs {

	private static final long serialVersionUID = 9166033654716916117L;
	private Map<Long, String> beforeReplaceVariableContent;

	public BeforeReplaceVariableEventArgs(Object source) {
		super(source);
	}

	/**
	 * Returns the stored map itself, so changes made through it are seen by any later reader of
	 * this event.
	 */
	public Map<Long, String> getBeforeReplaceVariableContent() {
		return beforeReplaceVariableContent;
	}

	public void setBeforeReplaceVariableContent(Map<Long, String> beforeReplaceVariableContent) {
		this.beforeReplaceVariableContent = beforeReplaceVariableContent;
	}
}
