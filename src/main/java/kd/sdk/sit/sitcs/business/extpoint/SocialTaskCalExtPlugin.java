package kd.sdk.sit.sitcs.business.extpoint;

import kd.sdk.annotation.SdkInternal;

/**
 * 社保计算扩展插件的默认空实现
 *
 */
@SdkInternal
public class SocialTaskCalExtPlugin implements ISocialTaskCalExtPlugin {

}
