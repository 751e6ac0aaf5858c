package kd.sdk.swc.hsas.business.extpoint.payroll;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.calperson.CalResultCoverSalaryItemEventArgs;

/**
 * 通过计算结果覆盖二开新增的个人核算依赖的薪酬项目时触发<br>
 * <!--include::full-package-name:CalResultCoverSalaryItemEventArgs,1000[start=5,end=12,leveloffset=+1]-->
 *
 */
@SdkPlugin(name = "计算结果覆盖薪酬项目扩展接口")
public interface ICalPersonCalResultCoverExtPlugin {

    /**
     * 通过计算结果覆盖二开新增的个人核算依赖的薪酬项目<br>
     * 例：例如在个人核算列表中存在二开提供的字段，计算结果需覆盖二开的字段时可使用该二开扩展点<br>
     * @param event
     */
    default void onFillExtSalaryItem(CalResultCoverSalaryItemEventArgs event) {

    }
}
