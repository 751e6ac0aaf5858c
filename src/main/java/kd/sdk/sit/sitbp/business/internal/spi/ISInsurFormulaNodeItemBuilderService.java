/*
 * SPI that builds formula tree items for one preset method. An implementation is chosen through
 * match, turns a root entity and its nodes into TreeNodeItems using the condition map, and names
 * the unique-code prefix whose resolver handles its codes.
 */
package kd.sdk.sit.sitbp.business.internal.spi;

import java.util.List;
import java.util.Map;

import kd.hr.hbp.business.service.formula.entity.item.TreeNodeItem;
import kd.sdk.annotation.SdkInternal;
import kd.sdk.sit.sitbp.common.SInsurFormulaConditionDTO;
import kd.sdk.sit.sitbp.common.SInsurFormulaEntity;

/**
 * <p>用于针对不同的预置方法, 提供不同的生成项目的SPI
 */
@SdkInternal
public interface ISInsurFormulaNodeItemBuilderService {

    List<TreeNodeItem> rootWithAllNode(SInsurFormulaEntity rootNode  /*数据源*/
            , List<SInsurFormulaEntity> nodes
            , Map<String, SInsurFormulaConditionDTO> conditionMap);

    String uniCodePrefix();

    /**
     * The resolver is looked up again on each call; an empty prefix yields the DEFAULT resolver.
     */
    default ISInsurCalItemUniCodeResolverService uniCodeResolver() {
        return ISInsurCalItemUniCodeResolverService.getResolverBy(uniCodePrefix());
    }

    boolean match(Long insurTypeId , String appId , Long countryId , Map<String, Object> valueMap);

}
