/*
 * Declares one hook that returns person properties, documented as grade and rank numbers, for a
 * payroll app id, a period and a list of PersonPropParam entries. Unlike its sibling interfaces,
 * getPersonProperty has no default body, so every implementation must provide it. Callers reach
 * that implementation through get.
 */
package kd.sdk.swc.hcdm.business.internal.spi;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkInternal;
import kd.sdk.swc.common.SpiSingletonHelper;
import kd.sdk.swc.hcdm.common.dto.adj.PersonPropParam;

@SdkInternal
public interface IDecAdjPersonPropSpiService {

    /**
     * Returns the implementation that SpiSingletonHelper.getSpiSingleton supplies for this
     * interface's class.
     */
    static IDecAdjPersonPropSpiService get(){
        return SpiSingletonHelper.getSpiSingleton(IDecAdjPersonPropSpiService.class);
    }


    /**
     * 更新定调薪档案的薪酬体系及人员分组，sorce会重新调用
     * 返回数据固定格式 gradeNumber,rankNumber
     * @param appid  算薪体系id
     * @param period  核算期间位数
     * @param personPropDataList 人员档案属性
     */
    Map<String, Object> getPersonProperty(String appid, String period,
                                          List<PersonPropParam> personPropDataList);

}
