package kd.sdk.swc.hsas.business.extpoint.salaryfile;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.salaryfile.SalaryFileExportEventArgs;

/**
 * 人员薪资档案导出二开扩展接口<br>
 * 人员薪资档案导出二开扩展点，可根据不同的业务特殊性重写相应的方法<br>
 *
 */
@SdkPlugin(name = "人员薪资档案导出二开扩展")
public interface ISalaryFileExportExtPlugin {

    /**
     * 导出数据构建后，方法返回前<br>
     * 
     *
     * @param event
     */
    default void afterBuildSalaryFileExportEntityRel(SalaryFileExportEventArgs event) {

    }

    /**
     * 导出数据构造后，方法返回前<br>
     * 
     * @param event
     */
    default void afterBuildSalaryAndTaxExportEntityRel(SalaryFileExportEventArgs event) {

    }

    /**
     * 导出数据构造后，方法返回前<br>
     * 
     * @param event
     */
    default void afterBuildTaxTempExportEntityRel(SalaryFileExportEventArgs event) {

    }
}
