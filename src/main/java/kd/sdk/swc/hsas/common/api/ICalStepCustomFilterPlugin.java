/*
 * Public calculation-step hook; addCustomFilter receives the event arguments and does nothing by
 * default.
 */
package kd.sdk.swc.hsas.common.api;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hsas.common.events.step.AddStepCustomFilterEventArgs;

@SdkPublic
public interface ICalStepCustomFilterPlugin {
    default void addCustomFilter(AddStepCustomFilterEventArgs args) {
    }
}
