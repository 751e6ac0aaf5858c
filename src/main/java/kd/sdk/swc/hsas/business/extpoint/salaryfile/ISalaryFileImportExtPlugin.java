package kd.sdk.swc.hsas.business.extpoint.salaryfile;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.salaryfile.SalaryFileImportEventArgs;

/**
 * 人员薪资档案引入二开扩展接口<br>
 * 人员薪资档案引入扩展点，可根据不同的业务特殊性重写相应的方法
 */
@SdkPlugin(name = "人员薪资档案引入二开扩展")
public interface ISalaryFileImportExtPlugin {

    /**
     * 构造人员薪资档案引入需要的数据模型之后，方法返回之前<br>
     * 
     * @param event
     */
    default void afterBuildSalaryFileImportEntityRel(SalaryFileImportEventArgs event) {

    }

    /**
     * 构造敏感信息-薪酬福利台账模板引入需要的数据模型之后，方法返回之前<br>
     * 
     * @param event
     */
    default void afterBuildSalaryAndTaxTempImportEntityRel(SalaryFileImportEventArgs event) {

    }

    /**
     * 构造敏感信息-个税申报模板导入需要的数据模型之后，方法返回之前<br>
     * 
     * @param event
     */
    default void afterBuildTaxTempImportEntityRel(SalaryFileImportEventArgs event) {

    }
}
