/*
 * Registers the social insurance calculation app under the swc cloud as an SDK module.
 */
package kd.sdk.sit.sitcs;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

@SdkModule(cloud = "swc", app = "sitcs",
        name = "kd.sdk.sit.sitcs",
        desc = "社保计算服务")
public class SdkSitcsModule implements Module {
}
