/*
 * Event args for the check a formula gets before it is saved.
 */
package kd.sdk.swc.hsas.common.events.formula;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class BeforeSaveCheckEventArgs {
}
