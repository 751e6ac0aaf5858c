/*
 * Test helper: the implementation of IStdTableSpiService that the platform registers; each
 * method answers with its name and arguments.
 */
package kd.sdk.swc.hcdm;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kd.sdk.Echo;
import kd.sdk.swc.hcdm.business.internal.spi.IStdTableSpiService;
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
 * The raw casts need these suppressions. getStdTableVersionInfo is the one method whose declared
 * type is a DTO rather than a collection, so it wraps its echo in EntryData.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class EchoIStdTableSpiService implements IStdTableSpiService {

    // The table ids and the entity name are echoed in order.
    @Override
    public List<StdTableContrastPropResult> getStdTableContrastProp(List<Long> stdTableIds, String entity) {
        return (List) Echo.list("IStdTableSpiService.getStdTableContrastProp", stdTableIds, entity);
    }

    @Override
    public List<StdTableGradeRankRangeMatchResult> matchStdTableGradeRankRange(List<StdTableGradeRankRangeMatchParam> params) {
        return (List) Echo.list("IStdTableSpiService.matchStdTableGradeRankRange", params);
    }

    @Override
    public List<StdTableDataMatchResult> matchStdTableData(List<StdTableDataMatchParam> params) {
        return (List) Echo.list("IStdTableSpiService.matchStdTableData", params);
    }

    @Override
    public List<OverStandardResult> calculateIsOverStandard(List<OverStandardParam> params) {
        return (List) Echo.list("IStdTableSpiService.calculateIsOverStandard", params);
    }

    // The three convertBinaryStringToIdMap overloads all echo under the same key. In the echo,
    // only the number and values of the arguments tell them apart. This one passes the range
    // string with the grade and rank lists.
    @Override
    public Map<Long, List<Long>> convertBinaryStringToIdMap(String gradeRankRangeStr, List<SalaryGradeEntity> gradeEntities, List<SalaryRankEntity> stdRankEntities) {
        return (Map) Echo.map("IStdTableSpiService.convertBinaryStringToIdMap", gradeRankRangeStr, gradeEntities, stdRankEntities);
    }

    // This overload echoes under the same key with the range string alone, a single argument.
    @Override
    public Map<Long, List<Long>> convertBinaryStringToIdMap(String gradeRankRangeStr) {
        return (Map) Echo.map("IStdTableSpiService.convertBinaryStringToIdMap", gradeRankRangeStr);
    }

    // This overload echoes under the same key with the range string and the table version id, two
    // arguments.
    @Override
    public Map<Long, List<Long>> convertBinaryStringToIdMap(String gradeRankRangeStr, Long stdTableVid) {
        return (Map) Echo.map("IStdTableSpiService.convertBinaryStringToIdMap", gradeRankRangeStr, stdTableVid);
    }

    @Override
    public List<AccurateMatchResult> accurateMatchByStrategy(List<AccurateMatchParam> params) {
        return (List) Echo.list("IStdTableSpiService.accurateMatchByStrategy", params);
    }

    // The salary item, special item and combined item lookups take the same table ids. They differ
    // only in their keys.
    @Override
    public Map<Long, List<Long>> getSalaryItemIds(List<Long> stdTableIds) {
        return (Map) Echo.map("IStdTableSpiService.getSalaryItemIds", stdTableIds);
    }

    @Override
    public Map<Long, List<Long>> getSalarySpecialItemIds(List<Long> stdTableIds) {
        return (Map) Echo.map("IStdTableSpiService.getSalarySpecialItemIds", stdTableIds);
    }

    @Override
    public Map<Long, List<Long>> getSalaryStdAndSpItemIds(List<Long> stdTableIds) {
        return (Map) Echo.map("IStdTableSpiService.getSalaryStdAndSpItemIds", stdTableIds);
    }

    // The grade and rank lookups echo the table ids as given. The grade or rank entity lists in
    // the declared result are not built.
    @Override
    public Map<Long, List<SalaryGradeEntity>> getGradeEntity(List<Long> stdTableIds) {
        return (Map) Echo.map("IStdTableSpiService.getGradeEntity", stdTableIds);
    }

    @Override
    public Map<Long, List<SalaryRankEntity>> getRankEntity(List<Long> stdTableIds) {
        return (Map) Echo.map("IStdTableSpiService.getRankEntity", stdTableIds);
    }

    // The two getStdItemUseGradeIds overloads share a key. This one echoes a single Long and
    // answers through Echo.list, while the list overload below answers through Echo.map.
    @Override
    public List<Long> getStdItemUseGradeIds(Long stdTableId) {
        return (List) Echo.list("IStdTableSpiService.getStdItemUseGradeIds", stdTableId);
    }

    @Override
    public Map<Long, List<Long>> getStdItemUseGradeIds(List<Long> stdTableIds) {
        return (Map) Echo.map("IStdTableSpiService.getStdItemUseGradeIds", stdTableIds);
    }

    // This is the two-argument overload, with table id and item id. The params-list overload below
    // shares its key but echoes one argument.
    @Override
    public List<Long> getStdItemUseRankIds(Long stdTableId, Long itemId) {
        return (List) Echo.list("IStdTableSpiService.getStdItemUseRankIds", stdTableId, itemId);
    }

    @Override
    public List<StdItemUseRankResult> getStdItemUseRankIds(List<StdItemUseRankParam> params) {
        return (List) Echo.list("IStdTableSpiService.getStdItemUseRankIds", params);
    }

    // The two getItemIsUseRank overloads share a key. One echoes a parameter list through
    // Echo.list, the other a map of table ids to item ids through Echo.map.
    @Override
    public List<StdItemIsUseRankResult> getItemIsUseRank(List<StdItemIsUseRankParam> params) {
        return (List) Echo.list("IStdTableSpiService.getItemIsUseRank", params);
    }

    @Override
    public Map<Long, Map<Long, Boolean>> getItemIsUseRank(Map<Long, List<Long>> stdItemMap) {
        return (Map) Echo.map("IStdTableSpiService.getItemIsUseRank", stdItemMap);
    }

    // Both convertBinaryStringToShow overloads echo under one key through Echo.str. This one
    // passes two arguments and the other passes four, with the entity lists between the string and
    // the flag.
    @Override
    public String convertBinaryStringToShow(String binaryString, Boolean isUseRank) {
        return Echo.str("IStdTableSpiService.convertBinaryStringToShow", binaryString, isUseRank);
    }

    @Override
    public String convertBinaryStringToShow(String binaryString, List<SalaryGradeEntity> gradeEntities, List<SalaryRankEntity> rankEntities, Boolean isUseRank) {
        return Echo.str("IStdTableSpiService.convertBinaryStringToShow", binaryString, gradeEntities, rankEntities, isUseRank);
    }

    // The count-or-amount parameter list is echoed as one argument.
    @Override
    public List<SalaryCountAmountMatchResult> matchTableRangeBySalaryCountOrAmount(List<SalaryCountAmountMatchParam> params) {
        return (List) Echo.list("IStdTableSpiService.matchTableRangeBySalaryCountOrAmount", params);
    }

    // These take any Collection of ids, not only a List, and echo it as given.
    @Override
    public Map<Long, List<Map<String, Object>>> getGradeInfo(Collection<Long> stdTableIds) {
        return (Map) Echo.map("IStdTableSpiService.getGradeInfo", stdTableIds);
    }

    @Override
    public Map<Long, List<Map<String, Object>>> getRankInfo(Collection<Long> stdTableIds) {
        return (Map) Echo.map("IStdTableSpiService.getRankInfo", stdTableIds);
    }

    // The query parameters are echoed as one argument. The nested map of table data the interface
    // declares is not built.
    @Override
    public Map<String, Map<Long, List<SalaryStdDataEntity>>> getStdTableData(List<StdTableDataQueryParam> tableDataQueryParams) {
        return (Map) Echo.map("IStdTableSpiService.getStdTableData", tableDataQueryParams);
    }

    // The format parameters are echoed as one argument under this method's key.
    @Override
    public Map<String, String> getStdRangeNameByRangeId(List<StdRangeNameFormatParam> params) {
        return (Map) Echo.map("IStdTableSpiService.getStdRangeNameByRangeId", params);
    }

    // The declared result is a SalaryStandardEntryData, not a map, so the echo cannot be returned
    // by a cast. It is wrapped in an EntryData, which is that type and still carries the call.
    @Override
    public SalaryStandardEntryData getStdTableVersionInfo(Long stdTableVId) {
        return new EntryData(Echo.map("IStdTableSpiService.getStdTableVersionInfo", stdTableVId));
    }

    // The data entity list is echoed whole. The revision answer is the echo map itself.
    @Override
    public Map<String, Object> revisionStdTableData(List<SalaryStdDataEntity> stdTableDataList) {
        return (Map) Echo.map("IStdTableSpiService.revisionStdTableData", stdTableDataList);
    }

    /** The version info answer, carrying the call. */
    public static class EntryData extends SalaryStandardEntryData implements Echo.Echoed {

        /**
         * This fixes the serialization version id of the subclass, so it does not depend on a
         * computed default.
         */
        private static final long serialVersionUID = 1L;

        /**
         * This holds the echo map from getStdTableVersionInfo. It is set once in the constructor
         * and never replaced.
         */
        private final Map<String, Object> echo;

        /**
         * The constructor is package-private, so only code in this package, such as the enclosing
         * service, can build one. The map is stored by reference, not copied.
         */
        EntryData(Map<String, Object> echo) {
            this.echo = echo;
        }

        /**
         * This implements Echo.Echoed, so a test can read the recorded call from an answer whose
         * static type is only SalaryStandardEntryData.
         */
        @Override
        public Map<String, Object> echo() {
            return echo;
        }
    }
}
