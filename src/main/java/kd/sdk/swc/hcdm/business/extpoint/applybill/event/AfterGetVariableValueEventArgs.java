/*
 * Event data passed after confirmation text variables have been resolved. It holds the
 * confirmation IDs, the variable numbers, and a map from each confirmation ID to a list of string
 * maps. Getters return the fields exactly as stored, so any field that was never set is null. The
 * replace-stage event classes extend this class.
 */
package kd.sdk.swc.hcdm.business.extpoint.applybill.event;

import java.util.EventObject;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * 变量值获取完事件参数
 *
 */
@SdkPublic
public class AfterGetVariableValueEventArgs extends EventObject {

	private static final long serialVersionUID = -3079332684916854106L;

	private Map<Long, List<Map<String, String>>> confirmVariableValue;

	private List<Long> decAdjConfirmIds;

	private List<String> variableNumbers;


	/**
	 * EventObject throws IllegalArgumentException when source is null, so a non-null originator is
	 * required.
	 */
	public AfterGetVariableValueEventArgs(Object source) {
		super(source);
	}

	public Map<Long, List<Map<String, String>>> getConfirmVariableValue() {
		return confirmVariableValue;
	}

	public void setConfirmVariableValue(Map<Long, List<Map<String, String>>> confirmVariableValue) {
		this.confirmVariableValue = confirmVariableValue;
	}

	public List<Long> getDecAdjConfirmIds() {
		return decAdjConfirmIds;
	}

	public void setDecAdjConfirmIds(List<Long> decAdjConfirmIds) {
		this.decAdjConfirmIds = decAdjConfirmIds;
	}

	public List<String> getVariableNumbers() {
		return variableNumbers;
	}

	public void setVariableNumbers(List<String> variableNumbers) {
		this.variableNumbers = variableNumbers;
	}
}
