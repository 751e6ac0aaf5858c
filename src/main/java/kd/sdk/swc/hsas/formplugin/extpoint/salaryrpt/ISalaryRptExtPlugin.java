package kd.sdk.swc.hsas.formplugin.extpoint.salaryrpt;

import kd.sdk.swc.hsas.common.events.salaryrpt.BuildRptDataRuleFilterEventArgs;
import kd.sdk.swc.hsas.common.events.salaryrpt.SalaryRptQueryParamEventArgs;

/**
 * 薪酬报表插件入口
 *
 */
public interface ISalaryRptExtPlugin {

  /**
   * 构建过滤条件前,可根据情况动态增加数据规则过滤条件
   * @param args 事件参数
   */
  default void beforeQueryAddDataRuleFilter(BuildRptDataRuleFilterEventArgs args){

  }

  /**
   * 构建过滤条件时,可根据各个报表扩展字段动态生成过滤条件
   * @param args 事件参数
   */
  default void beforeQueryAddExtFilter(SalaryRptQueryParamEventArgs args){

  }

}
