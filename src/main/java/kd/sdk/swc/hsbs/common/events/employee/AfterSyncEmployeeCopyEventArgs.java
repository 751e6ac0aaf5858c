/*
 * Event args for the hook after a calculation person is copied during employee sync.
 */
package kd.sdk.swc.hsbs.common.events.employee;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class AfterSyncEmployeeCopyEventArgs {
}
