/*
 * Event args for the hook after calculation persons are packaged for adding.
 */
package kd.sdk.swc.hsas.common.events.calperson;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class AfterAddCalpersonEventArgs {
}
