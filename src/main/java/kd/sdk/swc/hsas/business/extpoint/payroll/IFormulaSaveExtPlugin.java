/*
 * Single hook run before a formula is saved, letting extensions check it for custom functions. The
 * empty default adds no check.
 */
package kd.sdk.swc.hsas.business.extpoint.payroll;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.formula.BeforeSaveCheckEventArgs;

@SdkPlugin(name = "计算公式保存前校验扩展场景")
public interface IFormulaSaveExtPlugin {

    /**
     * 在计算公式模型中，该二开扩展点用于检查用户输入的公式中是否有二开提供的函数<br>
     *
     * @param event
     */
    default void beforeSaveFunctionCheck (BeforeSaveCheckEventArgs event) {

    }
}
