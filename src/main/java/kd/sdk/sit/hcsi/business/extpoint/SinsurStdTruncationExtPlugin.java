/*
 * Empty implementation that keeps the no-op default truncation hook unchanged.
 */
package kd.sdk.sit.hcsi.business.extpoint;

import kd.sdk.annotation.SdkInternal;

@SdkInternal
public class SinsurStdTruncationExtPlugin implements ISinsurStdTruncationExtPlugin {
}
