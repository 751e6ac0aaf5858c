/*
 * Extension hooks for adding people to the accounting list, called after person data is packaged
 * and after rule data is queried. Both default to no-ops, so implementers override only what they
 * need.
 */
package kd.sdk.swc.hsas.business.extpoint.payroll;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.calperson.AfterAddCalpersonEventArgs;
import kd.sdk.swc.hsas.common.events.calperson.AfterQueryDataForRuleEventArgs;

@SdkPlugin(name ="添加核算名单扩展插件")
public interface ICalPersonAddExtPlugin {

    /**
     * 用于添加个人信息
     * @param eventArgs
     */
    default void afterPackagePerson(AfterAddCalpersonEventArgs eventArgs){

    }

    /**
     * 查询规则所需数据之后
     * @param eventArgs
     */
    default void afterQueryDataForRule(AfterQueryDataForRuleEventArgs eventArgs){

    }
}
