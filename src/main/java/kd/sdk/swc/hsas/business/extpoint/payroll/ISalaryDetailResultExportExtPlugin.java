package kd.sdk.swc.hsas.business.extpoint.payroll;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.salarydetailresultexport.AfterBuildHeadEventArgs;

/**
 * 薪资核算明细列表数据列表导出
 */
@SdkPlugin(name = "薪资核算明细列表引出表头构建场景")
public interface ISalaryDetailResultExportExtPlugin {

    /**
     * 构建引出表头之后
     */
    default void afterBuildHead(AfterBuildHeadEventArgs args) {

    }
}
