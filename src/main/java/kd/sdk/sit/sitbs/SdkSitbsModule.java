package kd.sdk.sit.sitbs;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

/**
 * 社保基础服务的Sdk定义
 */
@SdkModule(cloud = "swc", app = "sitbs",
		name = "kd.sdk.sit.sitbs",
		desc = "社保基础服务")
public class SdkSitbsModule implements Module {
}
