/*
 * Declares the hcsi app in the swc cloud as an SDK module.
 */
package kd.sdk.sit.hcsi;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

public @SdkModule(
    cloud = "swc"
  , app = "hcsi"
  , name = "kd.sdk.sit.hcsi"
  , desc = "中国社保"
)
class SdkHcsiModule implements Module {
}
