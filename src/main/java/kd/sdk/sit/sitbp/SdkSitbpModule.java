/*
 * Declares the sitbp SDK module of the swc cloud purely through its annotation; the class has no
 * members.
 */
package kd.sdk.sit.sitbp;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

@SdkModule(
        cloud = "swc",
        app = "sitbp",
        name = "kd.sdk.sit.sitbp",
        desc = "社保基础平台")
public class SdkSitbpModule implements Module {

}
