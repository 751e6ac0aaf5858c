/*
 * Carries a list of ControlAp label controls and a type string to ISalarySlipPageExtPlugin
 * handlers, which can read, replace or extend the list.
 */
package kd.sdk.swc.hspp.common.events;

import java.util.ArrayList;
import java.util.List;

import kd.bos.metadata.form.ControlAp;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class SalaryLabelApEventArgs {

	public List<ControlAp<?>> getLabelAps() {
		return labelAps;
	}

	public void setLabelAps(List<ControlAp<?>> labelAps) {
		this.labelAps = labelAps;
	}

	/**
	 * Appends instead of replacing, and creates the list on first use. A null argument makes
	 * addAll throw NullPointerException.
	 */
	public void setAllLabelAps(List<ControlAp<?>> labelAps) {
		if(this.labelAps == null){
			this.labelAps = new ArrayList<ControlAp<?>>();
		}
		this.labelAps.addAll(labelAps);
	}
	List<ControlAp<?>> labelAps;

	private String type;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
