/*
 * Static entry points for salary standard tables. They read table versions, grades, ranks and
 * salary items, match grade and rank ranges and table data, match by strategy, check whether
 * values exceed the standard, convert stored binary strings to id maps or display text, and revise
 * table values. Every method delegates to IStdTableSpiService through get() on each call and
 * returns its result unchanged, so the class holds no state and imposes no call order. Several
 * names are overloaded, and the overload chosen decides how much grade and rank context the SPI
 * receives.
 */
package kd.sdk.swc.hcdm.business.helper;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkService;
import kd.sdk.swc.hcdm.business.internal.spi.IStdTableSpiService;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryGradeEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryRankEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryStandardEntryData;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryStdDataEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.AccurateMatchParam;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.AccurateMatchResult;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.OverStandardParam;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.OverStandardResult;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.StdItemIsUseRankParam;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.StdItemIsUseRankResult;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.StdItemUseRankParam;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.StdItemUseRankResult;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.StdTableContrastPropResult;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.StdTableDataMatchParam;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.StdTableDataMatchResult;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.StdTableGradeRankRangeMatchParam;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.StdTableGradeRankRangeMatchResult;

/**
 * @Desc 薪酬标准表服务类
 */
@SdkService(name = "薪酬标准表服务类")
public class HCDMSalaryStdServiceHelper {

    /***
     * 获取薪酬等级中，与薪酬标准表映射属性<br/>
     *
     * @param salaryStdTabVIdList 薪酬标准表版本id列表
     * @param entity 薪酬等级实体名称
     * @return List<StdTableContrastPropResult> 薪酬标准表与薪酬等级的对应实体字段
     */
    public static List<StdTableContrastPropResult> getStdTableContrastProp(List<Long> salaryStdTabVIdList, String entity) {
        // Version ids and the grade entity name go to the SPI as given; the result lists which
        // entity fields correspond to standard table fields.
        return IStdTableSpiService.get().getStdTableContrastProp(salaryStdTabVIdList, entity);
    }

    /***
     * 匹配薪酬标准表的薪等薪级范围<br/>
     *
     * @param stdTableGradeRankRangeMatchParamList 匹配参数列表
     * @return List<StdTableGradeRankRangeMatchResult>
     */
    public static List<StdTableGradeRankRangeMatchResult> matchStdTableGradeRankRange(List<StdTableGradeRankRangeMatchParam> stdTableGradeRankRangeMatchParamList) {
        // Batch matching: the full parameter list is sent in a single call rather than one call
        // per parameter.
        return IStdTableSpiService.get().matchStdTableGradeRankRange(stdTableGradeRankRangeMatchParamList);
    }

    /***
     * 薪酬标准表匹配数据，根据薪酬标准表信息和定调薪档案获取薪酬等级的匹配结果信息<br/>
     *
     * @param StdTableDataMatchParamList 匹配参数列表
     * @return List<StdTableDataMatchResult>
     */
    public static List<StdTableDataMatchResult> matchStdTableData(List<StdTableDataMatchParam> StdTableDataMatchParamList) {
        // Also delegated as one batch; nothing is fetched here from the standard table or the
        // adjustment file before the SPI call.
        return IStdTableSpiService.get().matchStdTableData(StdTableDataMatchParamList);
    }

    /***
     * 计算是否超越标准
     *
     * @param OverStandardParamList 计算参数列表
     * @return List<OverStandardResult> 返回多个计算结果对象，并且标准的属性应该在OverStandardResult才属性值，和入参顺序保持一致
     */
    public static List<OverStandardResult> calculateIsOverStandard(List<OverStandardParam> OverStandardParamList) {
        // Results are documented to follow input order, so result i pairs with parameter i; that
        // ordering comes from the SPI, since the list is returned untouched.
        return IStdTableSpiService.get().calculateIsOverStandard(OverStandardParamList);
    }

    /***
     * 通过二进制计算出对应的薪等或薪级id集合
     *
     * @param binaryStr 二进制串
     * @param stdSalaryGradeEntity 该标准表的薪等集合
     * @param stdSalaryRankEntity 该标准表的薪级集合
     * @return Map<Long, List<Long>> 薪等或薪级id集合
     */
    public static Map<Long, List<Long>> convertBinaryStringToIdMap(String binaryStr, List<SalaryGradeEntity> stdSalaryGradeEntity, List<SalaryRankEntity> stdSalaryRankEntity) {
        // This overload passes the grade and rank lists directly, while the next two pass nothing
        // extra or a version id; pick the one that matches the context the caller already holds.
        return IStdTableSpiService.get().convertBinaryStringToIdMap(binaryStr, stdSalaryGradeEntity, stdSalaryRankEntity);
    }

    /***
     * 通过二进制计算出对应的薪等id集合
     *
     * @param binaryStr  二进制串
     * @return  Map<Long, List<Long>> 薪等或薪级id集合
     */
    public static Map<Long, List<Long>> convertBinaryStringToIdMap(String binaryStr) {
        // Binary string only: no grade list, rank list or version id is supplied alongside it.
        return IStdTableSpiService.get().convertBinaryStringToIdMap(binaryStr);
    }

    /**
     * 通过二进制计算出对应的薪等或薪级id集合
     *
     * @param binaryStr           二进制串
     * @param stdTabVId           薪酬标准表版本
     * @return  Map<Long, List<Long>> 薪等或薪级id集合
     */
    public static Map<Long, List<Long>> convertBinaryStringToIdMap(String binaryStr, Long stdTabVId) {
        // Context is given as a standard table version id instead of explicit grade and rank
        // lists; a null version id is not rejected here.
        return IStdTableSpiService.get().convertBinaryStringToIdMap(binaryStr, stdTabVId);
    }

    /***
     * 精准匹配，如果相同策略类型中，优先级高的策略已经匹配成功，则不再匹配优先级低的策略内容
     *
     * @param accurateMatchParamList 精准匹配参数列表
     * @return List<AccurateMatchResult>
     */
    public static List<AccurateMatchResult> accurateMatchByStrategy(List<AccurateMatchParam> accurateMatchParamList) {
        // Priority handling between strategies of the same type is done by the SPI; this method
        // forwards the whole parameter list in one call.
        return IStdTableSpiService.get().accurateMatchByStrategy(accurateMatchParamList);
    }

    /***
     * 获取标准所使用的薪酬项目id<br/>
     *
     * @param salaryStdTabVIdList 薪酬标准表版本id列表
     * @return Map<Long, List<Long>> key标准表版本id，Long：薪酬项目id
     */
    public static Map<Long, List<Long>> getSalaryItemIds(List<Long> salaryStdTabVIdList) {
        // The result is keyed by table version id, each holding the salary item ids that version
        // uses.
        return IStdTableSpiService.get().getSalaryItemIds(salaryStdTabVIdList);
    }

    /***
     * 获取标准中的薪等列表<br/>
     *
     * @param salaryStdTabVIdList 薪酬标准表版本id列表
     * @return Map<Long, List<SalaryGradeEntity>> key标准表版本id，List<SalaryGradeEntity>：薪等列表（已排序）
     */
    public static Map<Long, List<SalaryGradeEntity>> getGradeEntity(List<Long> salaryStdTabVIdList) {
        // Grade lists per version are documented as already sorted, so callers can rely on list
        // position without sorting again.
        return IStdTableSpiService.get().getGradeEntity(salaryStdTabVIdList);
    }

    /***
     * 获取标准中的薪级列表<br/>
     *
     * @param salaryStdTabVIdList 薪酬标准表版本id列表
     * @return Map<Long, List<SalaryRankEntity>> key标准表版本id，List<SalaryRankEntity>：薪级列表（已排序）
     */
    public static Map<Long, List<SalaryRankEntity>> getRankEntity(List<Long> salaryStdTabVIdList) {
        // Rank counterpart of getGradeEntity with the same keying and sorted lists.
        return IStdTableSpiService.get().getRankEntity(salaryStdTabVIdList);
    }

    /**
     * 通过薪酬标准表版本id 获取该版本标准中，列使用的薪等id<br/>
     *
     * @param salaryStdTabVId 薪酬标准表版本id
     * @return List<Long> 使用的薪等id
     */
    public static List<Long> getStdItemUseGradeIds(Long salaryStdTabVId) {
        // Single-version overload; the List overload below handles several versions in one call.
        return IStdTableSpiService.get().getStdItemUseGradeIds(salaryStdTabVId);
    }

    /**
     * 通过薪酬标准表版本id 获取该版本标准中，列使用的薪等id<br/>
     *
     * @param salaryStdTabVIds 薪酬标准表版本id集合
     * @return Map<Long, List<Long>> Long 标准表id，List<Long> 使用的薪等id
     */
    public static Map<Long, List<Long>> getStdItemUseGradeIds(List<Long> salaryStdTabVIds) {
        // The overload is chosen at compile time by argument type, Long versus List<Long>; this
        // one returns a map keyed by version id.
        return IStdTableSpiService.get().getStdItemUseGradeIds(salaryStdTabVIds);
    }

    /**
     * 通过薪酬标准表及标准中的列id，获取列-薪等交叉处使用的薪级id<br/>
     *
     * @param stdTabVId 薪酬标准表版本id
     * @param itemId    列id
     * @return List<Long> 使用的薪级id
     */
    public static List<Long> getStdItemUseRankIds(Long stdTabVId, Long itemId) {
        // Needs both a version id and a column id; the result holds the rank ids used where that
        // column crosses a grade.
        return IStdTableSpiService.get().getStdItemUseRankIds(stdTabVId, itemId);
    }

    /**
     * 通过薪酬标准表及标准中的列id，获取列-薪等交叉处使用的薪级id<br/>
     *
     * @param StdItemUseRankParamList 请求数据集
     * @return List<StdItemUseRankResult> 返回一个结果，与请求的参数顺寻保持一致
     */
    public static List<StdItemUseRankResult> getStdItemUseRankIds(List<StdItemUseRankParam> StdItemUseRankParamList) {
        // Batch form of the previous method; results are documented to keep the request order.
        return IStdTableSpiService.get().getStdItemUseRankIds(StdItemUseRankParamList);
    }

    /**
     * 校验列-薪等交叉处是否被使用了薪级<br/>
     *
     * @param StdItemUseRankParamList 请求数据集
     * @return List<StdItemIsUseRankResult> 返回一个结果，与请求的参数顺寻保持一致
     */
    public static List<StdItemIsUseRankResult> getItemIsUseRank(List<StdItemIsUseRankParam> StdItemUseRankParamList) {
        // Returns flags, not ids, for whether ranks are used at each column-grade crossing; it
        // shares its name with the map-based overload further down.
        return IStdTableSpiService.get().getItemIsUseRank(StdItemUseRankParamList);
    }

    /**
     * 通过标准中的二进制串和本阶是否使用薪级，转化成标准等级或薪级集合<br/>
     *
     * @param binaryStr    二进制串
     * @param isStdUseRank 是否使用了薪级
     * @return String 返回如1/2/3/4等，拼接在字符串中,用/隔开
     */
    public static String convertBinaryStringToShow(String binaryStr, Boolean isStdUseRank) {
        // The Boolean parameter is boxed, so a null value reaches the SPI as null instead of
        // defaulting to false.
        return IStdTableSpiService.get().convertBinaryStringToShow(binaryStr, isStdUseRank);
    }

    /**
     * 通过标准中的二进制串和本阶是否使用薪级，转化成标准等级或薪级集合<br/>
     *
     * @param binaryStr    二进制串
     * @param stdSalaryGradeEntity 薪等集合
     * @param stdSalaryRankEntity  薪级集合
     * @param isStdUseRank 是否使用了薪级
     * @return String 返回如1/2/3/4等，拼接在字符串中,用/隔开
     */
    public static String convertBinaryStringToShow(String binaryStr, List<SalaryGradeEntity> stdSalaryGradeEntity, List<SalaryRankEntity> stdSalaryRankEntity, Boolean isStdUseRank) {
        // Same display conversion, but with explicit grade and rank lists for callers that already
        // hold them.
        return IStdTableSpiService.get().convertBinaryStringToShow(binaryStr, stdSalaryGradeEntity, stdSalaryRankEntity, isStdUseRank);
    }

    /**
     * 通过薪酬标准表VIds获取标准的薪级数据（id、number、name属性）<br/>
     *
     * @param salaryStdTabVIdList 薪酬标准表VIds
     * @return  Map<Long, List<Map<String, Object>>> key标准表VIds;value:薪级数据,每条d包含id、number、name三个属性
     */
    public static Map<Long, List<Map<String, Object>>> getRankInfo(Collection<Long> salaryStdTabVIdList) {
        // Accepts any Collection, so a Set of version ids works as well as a List; each version
        // maps to rank rows carrying id, number and name.
        return IStdTableSpiService.get().getRankInfo(salaryStdTabVIdList);
    }

    /**
     * 通过薪酬标准表VIds获取标准的薪等数据（id、number、name属性）<br/>
     *
     * @param salaryStdTabVIdList 薪酬标准表VIds
     * @return Map<Long, List<Map<String, Object>>> key标准表VIds;value:薪等数据,每条d包含id、number、name三个属性
     */
    public static Map<Long, List<Map<String, Object>>> getGradeInfo(Collection<Long> salaryStdTabVIdList) {
        // Grade counterpart of getRankInfo with the same input type and row keys.
        return IStdTableSpiService.get().getGradeInfo(salaryStdTabVIdList);
    }

    /**
     * 计算列-薪等交叉处是否被使用薪级<br/>
     *
     * @param salaryStdTabVIdListMap 薪酬标准表VIds,每个VId下包含一个列集合
     * @return Map<Long, Map<Long, Boolean>> key标准表VIds，value包含一个Map，key：列ID，value:boolean
     */
    public static Map<Long, Map<Long, Boolean>> getItemIsUseRank(Map<Long, List<Long>> salaryStdTabVIdListMap) {
        // Map overload of getItemIsUseRank: each version id carries its column ids, and the result
        // nests a column-id-to-flag map under each version.
        return IStdTableSpiService.get().getItemIsUseRank(salaryStdTabVIdListMap);
    }

    /**
     * 通过薪酬标准表版本Idc获取某版本标准的V版本信息<br/>
     *
     * @param salaryStdTabVId 薪酬标准表版本Id
     * @return SalaryStandardEntryData
     */
    public static SalaryStandardEntryData getStdTableVersionInfo(Long salaryStdTabVId) {
        // Looks up a single version; neither the id nor the returned object is null-checked here.
        return IStdTableSpiService.get().getStdTableVersionInfo(salaryStdTabVId);
    }

    /**
     * 更新薪酬标准表值<br/>
     *
     * @param StdDataList 薪酬标准表值
     * @return 更新结果,{isSuccess:true/false，message:""},
     */
    public static Map<String, Object> revisionStdTableData(List<SalaryStdDataEntity> StdDataList) {
        // Revised values are sent as one list and the isSuccess/message map comes back untouched,
        // with no partial-success handling in this method.
        return IStdTableSpiService.get().revisionStdTableData(StdDataList);
    }
}
