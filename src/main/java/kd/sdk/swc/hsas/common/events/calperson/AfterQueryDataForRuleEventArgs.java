/*
 * Event args for the hook after the data for the calculation person rules is queried.
 */
package kd.sdk.swc.hsas.common.events.calperson;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class AfterQueryDataForRuleEventArgs {
}
