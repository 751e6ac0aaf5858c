/*
 * Single hook called before salary items' parent nodes are reset while building the formula item
 * tree. Its default does nothing.
 */
package kd.sdk.swc.hsas.business.extpoint.payroll;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.formula.BeforeBuildItemTreeEventArgs;

@SdkPlugin(name = "计算公式项目树构建扩展场景")
public interface IFormulaPageExtPlugin {

    /**
     * 在计算公式模型中，该二开扩展点用于重置薪酬项目的父节点，为项目添加父节点时会走该扩展<br>
     *
     * @param event 事件对象
     */
    default void beforeResetSalaryItemParentNode (BeforeBuildItemTreeEventArgs event) {

    }
}
