/*
 * Extension hook that receives an ItemDataEventArgs for data truncation; its default body does
 * nothing.
 */
package kd.sdk.sit.hcsi.business.extpoint;

import kd.sdk.annotation.SdkInternal;

@SdkInternal
public interface ISinsurStdTruncationExtPlugin {

    /**
     * 数据截断处理事件
     */
    default void onDataTruncationDeal(ItemDataEventArgs args) {
    }
}
