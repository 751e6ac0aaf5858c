/*
 * Declares the standard-table services: contrast properties, grade and rank range and data
 * matching, over-standard calculation, decoding grade/rank bit-flag strings into id maps or
 * display text, links between tables and salary items, grade and rank listings, amount-based range
 * matching, raw table data and version lookup, and revision of table detail data. An
 * implementation is obtained through get. Every method has a default that returns null, never an
 * empty collection, so each result must be null-checked. Several names are overloaded on a single
 * id, a list or a map, which matters when a caller passes a null literal.
 */
package kd.sdk.swc.hcdm.business.internal.spi;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkInternal;
import kd.sdk.swc.common.SpiSingletonHelper;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryGradeEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryRankEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryStandardEntryData;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryStdDataEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.StdRangeNameFormatParam;
import kd.sdk.swc.hcdm.common.dto.stdtab.StdTableDataQueryParam;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.AccurateMatchParam;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.AccurateMatchResult;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.OverStandardParam;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.OverStandardResult;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.SalaryCountAmountMatchParam;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.SalaryCountAmountMatchResult;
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
 * @description	标准表API
 */
@SdkInternal
public interface IStdTableSpiService {

    /**
     * Passes IStdTableSpiService.class to SpiSingletonHelper.getSpiSingleton and returns what it
     * yields; no caching happens in this interface.
     */
    static IStdTableSpiService get() {
        return SpiSingletonHelper.getSpiSingleton(IStdTableSpiService.class);
    }

    /**
     * 标准表对比属性
     *
     * @param stdTableIds  标准表PKId集合
     * @return StdTableContrastPropResult 标准表对比属性返回对象
     *         keyPkId: 标准表PKId
     *         employeeModelId: 员工工资卡
     *         hppendCycle: 2(日),1(月),0(年)
     *         countSubCycle: 2(日),1(月),0(年)
     *         countUnit: 金额单位
     *         countCurrencyType: 货币
     *         currency:货币类型
     */
    default List<StdTableContrastPropResult> getStdTableContrastProp(List<Long> stdTableIds, String entity){
        // The entity argument has no javadoc entry; the default ignores it and stdTableIds alike
        // and returns null rather than an empty list of results.
        return null;
    }

    /**
     * 获取标准表已使用的档级档等范围
     *
     * @param params
     *          tableId : 标准表id
     *                    entity:薪酬业务对象的实体标识
     *
     *@return StdTableGradeRankRangeMatchResult.class
     *          tableId : 标准表id
     *                    entity:薪酬业务对象的实体标识
     *                    isNormal: 是否正常数据
     *                    stdTable: 标准id-映射stdTable
     *                    stdRankRange: 标准档级档等范围string
     *                    gradeNameMap: 档等名称map <gradeId, number+name>
     *                    rankNameMap: 档级名称map <rankId, number+name>
     */
    default List<StdTableGradeRankRangeMatchResult> matchStdTableGradeRankRange(List<StdTableGradeRankRangeMatchParam> params){
        // Each param pairs a table id with an entity identifier; without an override no range
        // string or grade and rank name maps are produced.
        return null;
    }

    /**
     * 获取标准表匹配相关数据
     *
     * @param params
     *                           tableId : 标准表id
     *                            entity:薪酬业务对象的实体标识
     * @return StdTableDataMatchResult.class
     *                           tableId : 标准表id
     *                           entity:薪酬业务对象的实体标识
     *                           isNormal: 是否正常数据
     *                           stdTableData：标准表对象id-映射stdTableData
     *                           statTime:生效时间
     *                           endTime:失效时间
     *                           gradeName:档等名称
     *                           rankName:档级名称
     *                           amountMap: List<<Long(标准项id), BigDecimal(金额)>>
     */
    default List<StdTableDataMatchResult> matchStdTableData(List<StdTableDataMatchParam> params){
        // Returns null by default, so the per-item amountMap and the start and end times are only
        // available from an implementation.
        return null;
    }

    /**
     * 计算是否超标准
     *
     * @param params
     *                        BO_StandardtableId : 标准表id
     *                        DH_gradeid:档等id
     *                        NHL_rankid:档级id
     *                        NHL_payscale:小数点位数
     *                        standarditemid:标准项id
     *                        [Ljava.lang.Object; value:传入的[档等名称，档级名称, 标准项id，金额] 如果 NHL_rankid null removed但清空不报错
     *                        JEBZ_isaddition:是否为附加人员
     *                        SC_startday:生效日期
     *                        SC_endday:失效日期
     * @return OverStandardResult.class
     *                        BO_StandardtableId : 标准表id
     *                        DH_gradeid:档等id
     *                        NHL_rankid:档级id
     *                        NHL_payscale:小数点位数
     *                        standarditemid:标准项id
     *                        [Ljava.lang.Object; value:金额 计算出的是否超标
     *                        JEBZ_isaddition:是否为附加人员
     *                        SC_startday:生效日期
     *                        SC_endday:失效日期
     *
     */
    default List<OverStandardResult> calculateIsOverStandard(List<OverStandardParam> params){
        // Per the javadoc, the Object value array bundles grade name, rank name, item id and
        // amount; the default performs no comparison and returns null, so no over-standard flag is
        // computed.
        return null;
    }

    /**
     * 档等档级位标识解析
     *
     * @param gradeRankRangeStr 位标识
     * @param gradeEntities  薪酬发放组织所有薪酬档等
     * @param stdRankEntities  薪酬发放组织所有薪酬档级
     * @return grade: key:档等id-value档等长度 | rank：key档等id-value档级id
     */
    default Map<Long, List<Long>> convertBinaryStringToIdMap(String gradeRankRangeStr,
                                                             List<SalaryGradeEntity> gradeEntities,
                                                             List<SalaryRankEntity> stdRankEntities){
        // This overload decodes against explicitly supplied grade and rank entity lists. The other
        // two take only the string, or the string plus a table version id. All three default to
        // null.
        return null;
    }

    /**
     * Single-argument overload with no entity lists or version id to decode against; like its
     * siblings it returns null by default.
     */
    default Map<Long, List<Long>> convertBinaryStringToIdMap(String gradeRankRangeStr){
        return null;
    }

    /**
     *  根据标准表版本id格式化字符串
     * @param gradeRankRangeStr 位标识
     * @param stdTableVid 标准表版本id
     */
    default Map<Long, List<Long>> convertBinaryStringToIdMap(String gradeRankRangeStr, Long stdTableVid){
        // stdTableVid is a boxed Long, and passing a null literal for it still resolves, because
        // this is the only two-argument overload of the name.
        return null;
    }

    /**
     * 根据档等档级匹配范围
     *
     * @param params 匹配参数
     * @return gradeId-档等位标识 rankId-档级位标识
     *
     */
    default List<AccurateMatchResult> accurateMatchByStrategy(List<AccurateMatchParam> params){
        // The default returns null, so no grade or rank bit-flag strings come back for any param.
        return null;
    }

    /**
     * 获取标准表明细和工资项的相关关系
     *
     * @param stdTableIds 标准表id
     * @return tableId-标准表id stdItemId-标准项id
     */
    default Map<Long, List<Long>> getSalaryItemIds(List<Long> stdTableIds){
        // Maps each table id to its item ids from the standard detail only; the default is null,
        // not an empty map.
        return null;
    }

    /**
     * 获取特殊情况明细和工资项的相关关系
     *
     * @param stdTableIds 标准表id
     * @return tableId-标准表id stdItemId-标准项id
     */
    default Map<Long, List<Long>> getSalarySpecialItemIds(List<Long> stdTableIds){
        // Same shape as getSalaryItemIds but drawn from the special-case detail; also null by
        // default.
        return null;
    }

    /**
     * 获取标准表明细&特殊情况明细和工资项的相关关系
     *
     * @param stdTableIds 标准表id
     * @return tableId-标准表id stdItemId-标准项id 标准/特殊情况明细中都绑定的工资项
     */
    default Map<Long, List<Long>> getSalaryStdAndSpItemIds(List<Long> stdTableIds){
        // Per the javadoc, covers items bound in both the standard and special-case detail; shares
        // the table-id-to-item-ids shape and the null default of the two methods above.
        return null;
    }

    /**
     * 获取标准表档等信息 只查询不为空的intersection 取至今，档等名称，顺序
     *
     * @param stdTableIds 标准表id
     * @return tableId-标准表id
     */
    default Map<Long, List<SalaryGradeEntity>> getGradeEntity(List<Long> stdTableIds){
        // Result is keyed by table id with SalaryGradeEntity lists; the default returns null for
        // every input, including an empty list.
        return null;
    }

    /**
     * 获取标准表档级信息 只查询不为空的interesection 取父id，档级名称，name
     *
     * @param stdTableIds 标准表id
     * @return tableId-标准表id
     */
    default Map<Long, List<SalaryRankEntity>> getRankEntity(List<Long> stdTableIds){
        // Mirrors getGradeEntity for SalaryRankEntity lists, again with a null default.
        return null;
    }

    /**
     * 根据标准表id获取档等id
     *
     * @param stdTableId 标准表id
     * @return List<档等id>
     */
    default List<Long> getStdItemUseGradeIds(Long stdTableId){
        // Overloaded with the List form below, so getStdItemUseGradeIds(null) does not compile,
        // because both Long and List<Long> accept null; a cast such as (Long) null picks this one.
        return null;
    }

    /**
     * 根据标准表id标准项获取档等id
     *
     * @param stdTableIds 标准表id
     * @return key-标准表id value-List<档等id>
     */
    default Map<Long, List<Long>> getStdItemUseGradeIds(List<Long> stdTableIds){
        // List form of the overload above, returning a map from table id to grade ids; null by
        // default.
        return null;
    }

    /**
     * 根据标准表id标准项获取档级id
     *
     * @param stdTableId 标准表id
     * @param itemId 标准项id

     * @return List<档级id>
     */
    default List<Long> getStdItemUseRankIds(Long stdTableId, Long itemId){
        // Two-argument form keyed by table id and item id; no null-literal ambiguity arises,
        // because the other overload takes a single argument.
        return null;
    }

    /**
     * 根据标准表id标准项获取档级id
     *
     * @param params 标准表id标准项id
     * @return List<档级id>
     */
    default List<StdItemUseRankResult> getStdItemUseRankIds(List<StdItemUseRankParam> params){
        // Takes StdItemUseRankParam objects and returns StdItemUseRankResult objects rather than
        // bare ids; null by default.
        return null;
    }

    /**
     * 根据传入标准表和项判断是否使用了档级
     *
     * @param params 标准表和项id集合
     * @return
     * StdTableDataId 标准表id：
     * StandardItemId 标准项id：
     * IsUseRank 是否使用档级
     */
    default List<StdItemIsUseRankResult> getItemIsUseRank(List<StdItemIsUseRankParam> params){
        // Overloaded with the Map form below, so getItemIsUseRank(null) needs a cast to pick a
        // method.
        return null;
    }



    /**
     * 根据传入标准表和项判断是否使用了档级
     *
     * @param stdItemMap key为标准表id，value为标准项id集合
     * @return Map<标准表id, Map<标准项id，Boolean>>
     */
    default Map<Long, Map<Long, Boolean>> getItemIsUseRank(Map<Long, List<Long>> stdItemMap){
        // The nested result maps table id to item id to Boolean; with the null default, a caller
        // unboxing a looked-up flag must first check both map levels.
        return null;
    }


    /**
     * 档等档级解析，用于多选基础资料显示
     * @param binaryString 位标识字符串
     * @param isUseRank  true标识使用档级，否则只用了档等
     * @return 解析
     */
    default String convertBinaryStringToShow(String binaryString, Boolean isUseRank){
        // isUseRank is a boxed Boolean, so null can be passed; the default never reads it and
        // returns null instead of display text.
        return null;
    }

    /**
     * 档等档级解析，用于多选基础资料显示
     * @param binaryString 位标识字符串
     * @param gradeEntities  薪酬发放组织所有薪酬档等
     * @param rankEntities  薪酬发放组织所有薪酬档级
     * @param isUseRank  true标识使用档级，否则只用了档等
     * @return 解析
     */
    default String convertBinaryStringToShow(String binaryString, List<SalaryGradeEntity> gradeEntities, List<SalaryRankEntity> rankEntities, Boolean isUseRank){
        // Four-argument overload that supplies the grade and rank entity lists explicitly; it also
        // defaults to null.
        return null;
    }

    /**
     * 根据数据源薪资档案返回对应的档等档级，并分别计算出数据源标准项平均金额，和对应Range的标准项平均金额
     *
     * @param params 匹配参数
     *        countUnit 计数单位 PEL_countunit/BOS_multilingual
     *        countCurrencyType 计数货币 COM_currency
     *        countSubCycle 金额周期 PEL_cycle
     *        countSubUnit 计数货币单位 index
     *        adjfile 申请单或调薪记录
     *        adjfile.id 申请单id
     *        adjfile.adjmodel 调薪模型
     *        adjfile.adjmodel.id 调薪模型id
     *        adjfile.adjmodel.startoftime 业务日期
     *        adjfile.adjmodel.effectivedate 生效日期
     *        adjfile.adjmodel.payrolltimestart 核算期间 丹摩核算期间userdefineperiod
     *        adjfile.adjmodel.payrolltimestart.id 核算期间id eg:9819 PEL_payperiodtypeconvert
     *        adjfile.adjmodel.payrolltimestart.startdate 核算期间开始日期
     *        adjfile.adjmodel.payrolltimestart.enddate 核算期间结束日期
     *        adjfile.adjmodel.stddetailtable 标准表
     *        adjfile.adjmodel.stddetailtable.id 标准表id
     *        adjfile.adjmodel.stddetailtable.stdRank 档级list PEL_stdrank
     *        adjfile.adjmodel.stddetailtable.salaryLevel 档等list PEL_salarylevel
     *        adjfile.adjmodel.stddetailtable.stdtabledata 标准表明细
     *        adjfile.adjmodel.stddetailtable.stdtabledata.id 标准表明细id
     *        adjfile.adjmodel.stddetailtable.stdtabledata.stdRank PEL_stdrank
     *        adjfile.adjmodel.stddetailtable.stdtabledata.salaryLevel PEL_salarylevel
     *        adjfile.adjmodel.stddetailtable.stdtabledata.rankParent 父id PEL_stdrank
     *        adjfile.adjmodel.stddetailtable.stdtabledata.gradeParent 父id PEL_salarylevel
     *        adjfile.adjmodel.stddetailtable.stdtabledata.rankOrder 顺序
     *        adjfile.adjmodel.stddetailtable.stdtabledata.gradeOrder 顺序
     *        adjfile.adjmodel.stddetailtable.entryitem 工资项分录
     *        adjfile.adjmodel.stddetailtable.entryitem.salaryitem 工资项标准项
     *        adjfile.adjmodel.stddetailtable.entryitem.stdentryitemdata 标准项明细
     *        adjfile.adjmodel.stddetailtable.entryitem.stdentryitemdata.rankParent 父id PEL_stdrank
     *        adjfile.adjmodel.stddetailtable.entryitem.stdentryitemdata.gradeParent 父id PEL_salarylevel
     *        adjfile.adjmodel.stddetailtable.entryitem.stdentryitemdata.rankOrder 顺序
     *        adjfile.adjmodel.stddetailtable.entryitem.stdentryitemdata.gradeOrder 顺序
     *        adjfile.adjmodel.stddetailtable.entryitem.stdentryitemdata.salaryItemparentameount 工资项金额
     *        gradeSourceId 档等id,
     *        rankSourceId 档级id,
     *        salaryStdId 标准项
     * @return 匹配结果数据dto结构为SalaryCountAmountMatchResult，根据套薪方式不同，结果可分为一等一级，一等多级，多等一级，多等多级，无限极，对应返回的数据类型为：
     *         gradeRangeId 派生套薪：对应的薪酬档等父级
     *         rankRangeId 派生套薪：对应的薪酬档级父级
     *         gradePosition 派生套薪：对应的薪酬档等数据源顺序
     *         rankPosition 派生套薪：对应的薪酬档级数据源顺序
     *         salaryAmount 匹配到的标准表对应数数据源标准项平均金额
     *         rangeAmount 对应的薪酬档等档级所在表格范围的标准项平均金额
     *         salaryItemName 工资项名称
     */
    default List<SalaryCountAmountMatchResult> matchTableRangeBySalaryCountOrAmount(List<SalaryCountAmountMatchParam> params){
        // Takes the nested adjfile structure listed above; the default returns null, so no
        // salaryAmount or rangeAmount averages are produced without an override.
        return null;
    }

    /**
     * 获取标准表档等信息 能用上面就用上面 用这个的都处理下
     *
     * @param stdTableIds 标准表id
     * @return List<SalaryGradeEntity> gradeId-档等id
     *         number-档等编码
     *         name-档等名称
     *         seq-档等排序
     */
    default Map<Long, List<Map<String, Object>>> getGradeInfo(Collection<Long> stdTableIds){
        // The declared return maps each table id to lists of String-keyed maps, so fields such as
        // gradeId, number, name and seq are read by key; the extra blank lines have no effect.
        return null;


    }

    /**
     * 获取标准表档级信息
     *
     * @param stdTableIds 标准表id
     * @return List<SalaryRankEntity> RankId-档级id
     *         number-档级编码
     *         name-档级名称
     *         seq-档级排序
     */
    default Map<Long, List<Map<String, Object>>> getRankInfo(Collection<Long> stdTableIds){
        // Same map-of-maps shape as getGradeInfo for rank fields; it takes any Collection of ids,
        // and its default returns null.
        return null;
    }

    /**
     * 查询标准表对象商业数据
     *
     * @param tableDataQueryParams
     *                      tableId : 标准表id
     *                      entity:薪酬业务对象的实体标识
     *                      appScope 取数场景：
     *                          selfcheck = 自定义校验规则
     * @return key: tableId-value: SalaryStdDataEntity: id: 标准表对象id
     *                      firstLevel: 是否1级汇总
     *                      secondLevel: 是否2级汇总
     *                      isEqualGradeLabel: 是否等同等级
     *                      isGradeNumber: 档等档级编码
     *                      startime:生效时间
     *                      endtime:失效时间
     */
    default Map<String, Map<Long, List<SalaryStdDataEntity>>> getStdTableData(List<StdTableDataQueryParam> tableDataQueryParams){
        // Two-level result: an outer String key, then table id to SalaryStdDataEntity lists; null
        // by default.
        return null;
    }

    /**
     * 根据标准表档等档级位标识的Id格式化名称
     *
     * @param params
     *                           isUseRank 是否使用档级
     *                           gradeIdRange: 位标识档等字符串
     *                           rankIdRage: 位标识档级字符串
     * @return list：档等名称集合, 档级名称集合 use,出参格式 档等名[${}]-档级名[${}]
     */
    default Map<String, String> getStdRangeNameByRangeId(List<StdRangeNameFormatParam> params){
        // Takes StdRangeNameFormatParam objects and returns a String-to-String map of formatted
        // names; null by default.
        return null;
    }


    /**
     * 根据传入标准表版本id获取标准表的value
     *
     * @param stdTableVId 标准表版本id
     * @return key 复数型标准表数据key 例如badDebt类型的StdTable_balad
     *         value 复数型标准表数据key 例如badDebt类型的StdTable_balad,value为json格式tableValue
     *         type 复数类型 例如badDebt
     *         单数 例如 标准表名称加StdTable_single 例如 标准表英文名称 + StdTable_single
     */
    default SalaryStandardEntryData getStdTableVersionInfo(Long stdTableVId) {
        // One SalaryStandardEntryData object is returned for one boxed version id; the default
        // returns null for any id, including null.
        return null;
    }


    /**
     * 标准表明细修订
     *
     * @param stdTableDataList 标准表明细数据
     * @return key:changeFlag key:errorMsg
     *
     */
    default Map<String, Object> revisionStdTableData(List<SalaryStdDataEntity> stdTableDataList) {
        // Per the javadoc, the result carries changeFlag and errorMsg; since the default is null,
        // a caller must check the map before reading either key.
        return null;
    }

}
