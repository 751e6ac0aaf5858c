package kd.sdk.swc.hsas.business.extpoint.salaryfile;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.salaryfile.SalaryFileAfterMatchEventArgs;

/**
 * 人员薪资档案匹配二开扩展接口<br>
 * 人员薪资档案匹配二开扩展点，可根据不同的业务特殊性重写相应的方法
 */

@SdkPlugin(name = "人员薪资档案匹配二开扩展")
public interface ISalaryFileMatchExtPlugin {
    /**
     * 在人员薪资档案匹配人员薪资档案之后<br>
     * 
     * @param eventArgs
     */
    default void afterMatchSalaryFile(SalaryFileAfterMatchEventArgs eventArgs) {

    }
}
