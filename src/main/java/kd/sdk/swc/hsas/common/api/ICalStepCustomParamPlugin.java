/*
 * Public calculation-step hook; addCustomParam receives the event arguments and does nothing by
 * default.
 */
package kd.sdk.swc.hsas.common.api;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hsas.common.events.step.AddStepCustomParamEventArgs;

@SdkPublic
public interface ICalStepCustomParamPlugin {
    default void addCustomParam(AddStepCustomParamEventArgs args) {
    }
}
