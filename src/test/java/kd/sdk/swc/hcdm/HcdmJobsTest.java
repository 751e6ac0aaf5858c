/*
 * The jobs of the hcdm part (salary adjustment and standards), J30 to J37, as a plug-in author and
 * the platform call them; the platform's part is played by the Echo* SPI implementations
 * registered under META-INF/services and by registered entity metadata.
 */
package kd.sdk.swc.hcdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.ComboProp;
import kd.bos.orm.query.QFilter;
import kd.sdk.Echo;
import kd.sdk.Forwards;
import kd.sdk.swc.hcdm.business.extpoint.applybill.IDecAdjConfirmContentExtPlugin;
import kd.sdk.swc.hcdm.business.extpoint.applybill.event.AfterGetVariableValueEventArgs;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.IStdTableCalculateExtPlugin;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.IStdTableContrastPropExtPlugin;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.IStdTablePageExtPlugin;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.OnGetCustomerQFilterEventArgs;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.OnGetPreviewStyleEventArgs;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.StdTableCalculateEventArgs;
import kd.sdk.swc.hcdm.business.helper.HCDMAdjFileServiceHelper;
import kd.sdk.swc.hcdm.business.helper.HCDMApplyBillServiceHelper;
import kd.sdk.swc.hcdm.business.helper.HCDMCoefficientServiceHelper;
import kd.sdk.swc.hcdm.business.helper.HCDMSalaryStdServiceHelper;
import kd.sdk.swc.hcdm.business.internal.spi.IAdjConfirmSpiService;
import kd.sdk.swc.hcdm.business.internal.spi.IAdjFileInfoSpiService;
import kd.sdk.swc.hcdm.business.internal.spi.IApplyBillSpiService;
import kd.sdk.swc.hcdm.business.internal.spi.IApplyBillSyncRecordSpiService;
import kd.sdk.swc.hcdm.business.internal.spi.IDecAdjPersonPropSpiService;
import kd.sdk.swc.hcdm.business.internal.spi.IDecAdjRecordSpiService;
import kd.sdk.swc.hcdm.business.internal.spi.IHcdmCommonSpiService;
import kd.sdk.swc.hcdm.business.internal.spi.IStdTableSpiService;
import kd.sdk.swc.hcdm.common.api.IStdTableService;
import kd.sdk.swc.hcdm.common.dto.scm.StdCoefficientMatchParam;
import kd.sdk.swc.hcdm.common.dto.standarditem.StandardItemExistResult;
import kd.sdk.swc.hcdm.common.dto.stdscm.StdScmEntity;
import kd.sdk.swc.hcdm.common.dto.stdscm.StdScmItemEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.AppliedRangeEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.ContrastPropEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.ContrastRowDataEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.GradeRankKey;
import kd.sdk.swc.hcdm.common.dto.stdtab.GradeRankValue;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryGradeEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryRankEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryStandardBaseEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryStandardEntryData;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryStdDataEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.AccurateMatchParam;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.AccurateMatchResult;
import kd.sdk.swc.hcdm.common.dto.stdtab.match.GradeRankRangeRunTimeBean;
import kd.sdk.swc.hcdm.common.enums.AdjAttributionTypeEnum;
import kd.sdk.swc.hcdm.common.enums.AdjfileNotFoundErrorEnum;
import kd.sdk.swc.hcdm.common.enums.CalculationMethodEnum;
import kd.sdk.swc.hcdm.common.enums.HCDMMsgLevelEnum;
import kd.sdk.swc.hcdm.common.enums.PreviewStyleEnum;
import kd.sdk.swc.hcdm.common.enums.SalaryStandardTypeEnum;
import kd.sdk.swc.hcdm.common.enums.SalaryStdGridDisplayTypeEnum;
import kd.sdk.swc.hcdm.common.enums.StdMonetaryUnitEnum;
import kd.sdk.swc.hcdm.common.enums.StdScmItemApplicationScopeEnum;
import kd.sdk.swc.hcdm.common.enums.StdScmMatchTypeEnum;
import kd.sdk.swc.hcdm.common.enums.StdTabNotFoundType;

/**
 * The forwarding checks go through Forwards.assertSpi with the Echo* implementations in place. The
 * other assertions drive DTOs, enum lookups, stored-text parsing and extension-point defaults
 * directly, and pin their results.
 */
class HcdmJobsTest {

    /**
     * This builds a grade with only its grade id set. That is enough for the key comparisons in
     * j35, where two grade(1) calls give separate instances that must still compare equal.
     */
    private static SalaryGradeEntity grade(long id) {
        SalaryGradeEntity grade = new SalaryGradeEntity();
        grade.setGradeId(id);
        return grade;
    }

    /**
     * The name is "r" followed by the id, and the first and third constructor arguments both take
     * the id. So two rank(2) calls agree on every value passed in.
     */
    private static SalaryRankEntity rank(long id) {
        return new SalaryRankEntity(id, "r" + id, id);
    }

    @Test
    void j30_adjustmentFilesAndRecordsForward() {
        // Forwards.assertSpi receives the helper and each SPI interface whose Echo implementation
        // should see its calls. Here these are the adjustment file, decision record and person
        // property services.
        Forwards.assertSpi(HCDMAdjFileServiceHelper.class, IAdjFileInfoSpiService.class, IDecAdjRecordSpiService.class,
                IDecAdjPersonPropSpiService.class);
    }

    @Test
    void j31_applyBillsAndConfirmationsForward() {
        // The apply bill helper is checked against three SPIs: sync records, confirmations and the
        // apply bills themselves.
        Forwards.assertSpi(HCDMApplyBillServiceHelper.class, IApplyBillSyncRecordSpiService.class, IAdjConfirmSpiService.class,
                IApplyBillSpiService.class);
    }

    @Test
    void j32_coefficientsForwardAndMatch() {
        // The coefficient helper is checked against the common SPI only.
        Forwards.assertSpi(HCDMCoefficientServiceHelper.class, IHcdmCommonSpiService.class);

        // With no date set, toString prints the date as NULL, which gives the first expected text
        // exactly.
        StdCoefficientMatchParam param = new StdCoefficientMatchParam();
        param.setCoefficientTableList(Arrays.asList(1L, 2L));
        assertEquals("coefficientTableList = [1, 2], matchDate = NULL", param.toString());
        param.setMatchDate(new Date(0));
        // The expected text uses the same yyyy-MM-dd pattern in the default time zone. The epoch
        // instant falls on different calendar days east and west of UTC, so a fixed literal would
        // fail on some machines.
        assertEquals("coefficientTableList = [1, 2], matchDate = " + new java.text.SimpleDateFormat("yyyy-MM-dd").format(new Date(0)),
                param.toString());

        StdScmEntity scm = new StdScmEntity();
        // With no items set, getMatchType answers the empty string, not null.
        assertEquals("", scm.getMatchType(1L, 2L));
        StdScmItemEntity item = new StdScmItemEntity();
        item.setStdItemId(1L);
        item.setStructureId(2L);
        item.setMatchType("0");
        // There is one item, with item id 1 and structure id 2. The lookup (1, 2) finds its match
        // type "0", while (1, 3) misses on the structure id alone and falls back to "".
        scm.setItems(Collections.singletonList(item));
        assertEquals("0", scm.getMatchType(1L, 2L));
        assertEquals("", scm.getMatchType(1L, 3L));

        // isStdScmExist is pinned for two pairs. The stored pair (5, 6) answers false, and (5, 7),
        // which differs only in the item id, answers true.
        StandardItemExistResult exist = new StandardItemExistResult();
        exist.setAdjFileVId(5L);
        exist.setStandardItemId(6L);
        assertFalse(exist.isStdScmExist(5L, 6L));
        assertTrue(exist.isStdScmExist(5L, 7L));
    }

    @Test
    void j33_salaryStandardTablesForward() {
        // The salary standard helper is checked against the standard table SPI.
        Forwards.assertSpi(HCDMSalaryStdServiceHelper.class, IStdTableSpiService.class);

        List<AccurateMatchParam> params = Collections.singletonList(new AccurateMatchParam());
        List<AccurateMatchResult> results = Collections.singletonList(new AccurateMatchResult());
        // The override returns results only for the very list built above, compared with == rather
        // than equals. So assertSame shows both that the argument arrived as is and that the
        // result came back as is.
        IStdTableService custom = new IStdTableService() {
            @Override
            public List<AccurateMatchResult> customAccurateMatch(List<AccurateMatchParam> p) {
                return p == params ? results : null;
            }
        };
        assertSame(results, custom.customAccurateMatch(params));
        // An anonymous class with an empty body keeps the interface's default, which answers null.
        assertNull(new IStdTableService() { }.customAccurateMatch(params));
    }

    @Test
    void j34_contrastRowsRoundTripTheirStoredText() throws CloneNotSupportedException {
        ContrastRowDataEntity row = new ContrastRowDataEntity();
        // The property text is split into entries by ';', with the key before '#' and the values
        // split by ','. Key 1 maps to the Longs 10 and 20. Key 2 maps to the String "abc", which
        // is not a number.
        row.setStdPropValueDBVal("1#10,20;2#abc");
        // The grade/rank text is JSON. Its rangeCodeString "1-2;3-5" becomes two ranges, (1, 2)
        // and (3, 5), so index 1 begins at 3 and ends at 5.
        row.setGradeRankRangeDBVal("{\"gradeNum\":3,\"rankNum\":2,\"rangeCodeString\":\"1-2;3-5\",\"stdTableVid\":9}");
        assertEquals(Arrays.asList(10L, 20L), row.getStdPropValueMap().get(1L));
        assertEquals(Collections.singletonList("abc"), row.getStdPropValueMap().get(2L));
        List<GradeRankValue> ranges = row.getRangeCode();
        assertEquals(2, ranges.size());
        assertEquals(3, ranges.get(1).getBeginValue());
        assertEquals(5, ranges.get(1).getEndValue());

        // The range list and the value lists inside the property map are both live. Adding range
        // (7, 7) and value 30 here is exactly what saveChange picks up.
        ranges.add(new GradeRankValue(7, 7));
        row.getStdPropValueMap().get(1L).add(30L);
        // When called with null, saveChange writes the ranges back as "1-2;3-5;7-7" and writes
        // stdTableVid as 0, in place of the 9 that was read.
        row.saveChange(null);
        assertTrue(row.getGradeRankRangeDBVal().contains("\"rangeCodeString\":\"1-2;3-5;7-7\""));
        assertTrue(row.getGradeRankRangeDBVal().contains("\"stdTableVid\":0"));
        // Comparing the parsed maps instead of the raw strings keeps this check independent of
        // entry order in the text.
        assertEquals(ContrastRowDataEntity.deserializeStdProp("1#10,20,30;2#abc"), ContrastRowDataEntity.deserializeStdProp(row.getStdPropValueDBVal()));

        // The list of two props fixes the order of the array form: prop 1 first, then prop 2.
        List<ContrastPropEntity> props = Arrays.asList(new ContrastPropEntity(1L, null, 0), new ContrastPropEntity(2L, null, 1));
        // The array edits and the save below happen on the copy only.
        ContrastRowDataEntity copy = (ContrastRowDataEntity) row.clone();
        assertEquals(Arrays.asList(Arrays.asList(10L, 20L, 30L), Collections.singletonList("abc")), copy.getStdContrastArrValue(props));
        // Each set goes through a fresh getStdContrastArrValue call, yet both edits persist. The
        // returned list is therefore backed by the copy's state rather than built anew on each
        // call.
        copy.getStdContrastArrValue(props).set(0, new ArrayList<>(Collections.singletonList(40L)));
        copy.getStdContrastArrValue(props).set(1, new ArrayList<>());
        // saveChangeFromArr rebuilds the text from that array. Prop 1 becomes 40, and prop 2, now
        // an empty list, is left out, giving "1#40".
        copy.saveChangeFromArr(props);
        assertEquals("1#40", copy.getStdPropValueDBVal());
        // The original row's text is untouched by the copy's save.
        assertEquals("1#10,20,30;2#abc", row.getStdPropValueDBVal());
    }

    @Test
    void j34_storedTextEdgeCases() {
        // A LinkedHashMap keeps insertion order, so the serialized text is predictable. Key 2 maps
        // to an empty list and is dropped, giving "1#5,x".
        Map<Long, List<Object>> data = new LinkedHashMap<>();
        data.put(1L, Arrays.asList(5L, "x"));
        data.put(2L, Collections.emptyList());
        assertEquals("1#5,x", ContrastRowDataEntity.serializeStdProp(data));
        // A null map serializes to the empty string, and blank text parses to an empty map.
        assertEquals("", ContrastRowDataEntity.serializeStdProp(null));
        assertTrue(ContrastRowDataEntity.deserializeStdProp("  ").isEmpty());
        // In "7#-3,,4" the empty token between the commas is skipped. "-3" stays a String while 4
        // becomes the Long 4.
        assertEquals(Arrays.asList("-3", 4L), ContrastRowDataEntity.deserializeStdProp("7#-3,,4").get(7L));
        // A key that is not numeric fails with NumberFormatException. So values may be text but
        // keys may not.
        assertThrows(NumberFormatException.class, () -> ContrastRowDataEntity.deserializeStdProp("p#1"));
        // Blank grade/rank text parses to null, and null serializes back to "". A fresh row still
        // answers an empty range list, not null.
        assertNull(ContrastRowDataEntity.deserializeGradeRank(" "));
        assertEquals("", ContrastRowDataEntity.serializeGradeRank(null));
        assertTrue(new ContrastRowDataEntity().getRangeCode().isEmpty());

        // A fresh bean has no range text, so its array is empty and saving writes "".
        GradeRankRangeRunTimeBean bean = new GradeRankRangeRunTimeBean();
        assertTrue(bean.getRangeCodeArr().isEmpty());
        assertEquals("", bean.saveChange().getRangeCodeString());
        // The segment "3" has no '-' and so no end value. Reading the array then fails with
        // ArrayIndexOutOfBoundsException.
        GradeRankRangeRunTimeBean broken = new GradeRankRangeRunTimeBean();
        broken.setRangeCodeString("1-2;3");
        assertThrows(ArrayIndexOutOfBoundsException.class, broken::getRangeCodeArr);
    }

    @Test
    void j35_standardDataEntitiesCompareByTheirKeys() throws CloneNotSupportedException {
        // Every lookup key is a new instance, so these hash lookups only work if GradeRankKey
        // compares and hashes by the grade and rank it holds, not by identity.
        Map<GradeRankKey, String> cells = new HashMap<>();
        cells.put(new GradeRankKey(grade(1), rank(2)), "a");
        cells.put(new GradeRankKey(grade(1), null), "b");
        assertEquals("a", cells.get(new GradeRankKey(grade(1), rank(2))));
        assertEquals("b", cells.get(new GradeRankKey(grade(1), null)));
        assertNull(cells.get(new GradeRankKey(grade(2), rank(2))));
        // A missing rank is not equal to rank 2.
        assertNotEquals(new GradeRankKey(grade(1), null), new GradeRankKey(grade(1), rank(2)));
        // A rank built with id 0 equals a missing rank in both directions. The lookup for (1,
        // rank(0)) also finds "b", so the hash codes agree too.
        assertEquals(new GradeRankKey(grade(1), rank(0)), new GradeRankKey(grade(1), null));
        assertEquals(new GradeRankKey(grade(1), null), new GradeRankKey(grade(1), rank(0)));
        assertEquals("b", cells.get(new GradeRankKey(grade(1), rank(0))));

        // Values are stored by sequence number. Sequences 1, 3 and 9 are set here, and sequence 0
        // never is.
        SalaryStdDataEntity data = new SalaryStdDataEntity(1L, 2L, 3L);
        data.setValueBySeq(BigDecimal.ONE, 1);
        data.setValueBySeq(BigDecimal.TEN, 3);
        data.setValueBySeq(BigDecimal.ZERO, 9);
        // cloneBy gives a different instance that equals the original, with the same hash code.
        // Every set sequence value is carried over, and the unset sequence 0 reads back null.
        SalaryStdDataEntity copy = data.cloneBy();
        assertNotSame(data, copy);
        assertEquals(data, copy);
        assertEquals(data.hashCode(), copy.hashCode());
        assertEquals(BigDecimal.ONE, copy.getValueBySeq(1));
        assertEquals(BigDecimal.TEN, copy.getValueBySeq(3));
        assertNull(copy.getValueBySeq(0));
        assertEquals(BigDecimal.ZERO, copy.getValueBySeq(9));
        // Changing only the third constructor argument breaks equality.
        assertNotEquals(data, new SalaryStdDataEntity(1L, 2L, 4L));

        // The names are passed as a growable ArrayList and the ids as null.
        AppliedRangeEntity range = new AppliedRangeEntity(1L, "org", new ArrayList<>(Arrays.asList("A")), null);
        // The clone's names list is its own. Adding "B" to it leaves the original at ["A"], and
        // the null ids stay null in the copy.
        AppliedRangeEntity rangeCopy = (AppliedRangeEntity) range.clone();
        rangeCopy.getRangeNames().add("B");
        assertEquals(Collections.singletonList("A"), range.getRangeNames());
        assertNull(rangeCopy.getRangeIds());

        SalaryStandardBaseEntity base = new SalaryStandardBaseEntity();
        // A base entity with no type set reports SALARYCOUNT.
        assertEquals(SalaryStandardTypeEnum.SALARYCOUNT, base.getType());
        // The use flags are ints: 1 reads as true and 2 reads as false.
        base.setIsUseSalaryRank(1);
        base.setIsUseSalaryCount(2);
        assertTrue(base.isUseSalaryRank());
        assertFalse(base.isUseSalaryCount());
        List<SalaryGradeEntity> grades = Collections.singletonList(grade(1));
        // The builder chain keeps the base entity and the grade list by reference, as the
        // assertSame checks show. The rank list is only checked by size.
        SalaryStandardEntryData entry = SalaryStandardEntryData.instance().buildBase(base).buildGrade(grades)
                .buildRank(Collections.singletonList(rank(2)));
        assertSame(base, entry.getStdBaseEntity());
        assertSame(grades, entry.getGradeEntities());
        assertEquals(1, entry.getRankEntities().size());
    }

    @Test
    void j36_enumCodeLookups() {
        // Codes are Strings for most of these enums but ints for CalculationMethodEnum and
        // SalaryStdGridDisplayTypeEnum.
        assertEquals(AdjAttributionTypeEnum.ADJATTRTYPE, AdjAttributionTypeEnum.getByCode("2"));
        assertEquals(AdjfileNotFoundErrorEnum.BSED_NOTHAVE_FILE, AdjfileNotFoundErrorEnum.getByCode("G"));
        assertEquals("定调薪档案（{0}）不存在，请调整。", AdjfileNotFoundErrorEnum.getNameByCode("C"));
        // A null code gives null rather than an exception.
        assertNull(AdjfileNotFoundErrorEnum.getNameByCode(null));
        // Every constant must come back from its own code. This also shows that no two constants
        // share a code, since a shared code would return the other constant for one of them.
        for (AdjfileNotFoundErrorEnum value : AdjfileNotFoundErrorEnum.values()) {
            assertEquals(value, AdjfileNotFoundErrorEnum.getByCode(value.getCode()));
        }
        assertEquals(CalculationMethodEnum.MEDIAN_WIDTH, CalculationMethodEnum.getCalcMethodByCode(2));
        // An int code that no constant has gives null.
        assertNull(CalculationMethodEnum.getCalcMethodByCode(4));
        assertEquals(SalaryStandardTypeEnum.BROADBAND, SalaryStandardTypeEnum.getFromCode("C"));
        assertEquals(SalaryStdGridDisplayTypeEnum.TABULAR, SalaryStdGridDisplayTypeEnum.getFromCode(3));
        assertEquals(StdMonetaryUnitEnum.WAN_YUAN, StdMonetaryUnitEnum.getByCode("3"));
        assertEquals(StdScmMatchTypeEnum.STANDARD_DATA_MATCH, StdScmMatchTypeEnum.getStdScmMatchTypeByCode("1"));
        // The application scope enum's lookup answers with a StdScmMatchTypeEnum constant, not one
        // of its own type.
        assertEquals(StdScmMatchTypeEnum.SEL_GRADE_RANK_NO_MATCH, StdScmItemApplicationScopeEnum.getStdScmMatchTypeByCode("2"));
        assertEquals(StdTabNotFoundType.NOSTDSCM_INBSED, StdTabNotFoundType.getByCode("E"));
        assertEquals("项目未配置标准", StdTabNotFoundType.getNameByCode("B"));
        // StdTabNotFoundType also answers null for a null code, and its constants get the same
        // round-trip check below.
        assertNull(StdTabNotFoundType.getByCode(null));
        for (StdTabNotFoundType value : StdTabNotFoundType.values()) {
            assertEquals(value, StdTabNotFoundType.getByCode(value.getCode()));
        }
        // This only checks that the constant's text contains its name.
        assertTrue(HCDMMsgLevelEnum.WARN.toString().contains("WARN"));
    }

    @Test
    void j36_attributionTypeNameComesFromEntityMetadata() {
        // This registers the adjustment reason entity with a combo property, so display names can
        // be read from metadata. The registration must come before getDisplayName is called.
        MainEntityType type = new MainEntityType("hsbs_salaryadjustrsn");
        Map<String, String> items = new HashMap<>();
        items.put("1", "定薪");
        items.put("2", "调薪");
        type.addProperty("attributiontype", new ComboProp(items));
        EntityMetadataCache.register(type);
        // ADJATTRTYPE has code "2", as j36_enumCodeLookups shows, and its display name is the
        // combo item under "2". DECATTRTYPE's display name is the item under "1".
        assertEquals("调薪", AdjAttributionTypeEnum.ADJATTRTYPE.getDisplayName());
        assertEquals("定薪", AdjAttributionTypeEnum.DECATTRTYPE.getDisplayName());
    }

    @Test
    void j37_extensionPointsChangeTheirEventArgs() {
        // Only onGetCustomerQFilter is overridden. It puts a filter list under key 1 and an
        // explicit null under key 2.
        IStdTableContrastPropExtPlugin contrast = new IStdTableContrastPropExtPlugin() {
            @Override
            public void onGetCustomerQFilter(OnGetCustomerQFilterEventArgs evt) {
                evt.getCustomerQFilter().put(1L, Collections.singletonList(new QFilter("org", "=", 5L)));
                evt.getCustomerQFilter().put(2L, null);
            }
        };
        // The args take the test as their source and expose a filter map that the plug-in fills in
        // place.
        OnGetCustomerQFilterEventArgs filters = new OnGetCustomerQFilterEventArgs(this);
        contrast.onGetCustomerQFilter(filters);
        // The preview variant keeps its default here. The entries checked below survive this call.
        contrast.onGetCustomerQFilterForStdPreview(filters);
        assertEquals("org", filters.getCustomerQFilter().get(1L).get(0).getProperty());
        // containsKey separates the stored null for key 2 from an absent key, since get returns
        // null in both cases.
        assertTrue(filters.getCustomerQFilter().containsKey(2L));
        assertNull(filters.getCustomerQFilter().get(2L));

        // The plug-in replaces the default preview style on the args, and the caller then reads it
        // back.
        IStdTablePageExtPlugin page = new IStdTablePageExtPlugin() {
            @Override
            public void onGetPreviewStyle(OnGetPreviewStyleEventArgs evt) {
                evt.setDefaultPrivewStyle(PreviewStyleEnum.PREVIEW);
            }
        };
        OnGetPreviewStyleEventArgs style = new OnGetPreviewStyleEventArgs(this);
        page.onGetPreviewStyle(style);
        assertEquals(PreviewStyleEnum.PREVIEW, style.getDefaultPrivewStyle());

        // The plug-in reads the confirm ids already on the args. It answers with a map from the
        // first id to one row of variable values, so the ids must be set before the call.
        IDecAdjConfirmContentExtPlugin confirm = new IDecAdjConfirmContentExtPlugin() {
            @Override
            public void afterGetVariableValue(AfterGetVariableValueEventArgs args) {
                args.setConfirmVariableValue(Collections.singletonMap(args.getDecAdjConfirmIds().get(0),
                        Collections.singletonList(Collections.singletonMap("salary", "100"))));
            }
        };
        AfterGetVariableValueEventArgs values = new AfterGetVariableValueEventArgs(this);
        values.setDecAdjConfirmIds(Collections.singletonList(8L));
        confirm.afterGetVariableValue(values);
        assertEquals("100", values.getConfirmVariableValue().get(8L).get(0).get("salary"));

        // The default onDoCalculate leaves the args as they were, and getSource still returns the
        // object given to the constructor.
        StdTableCalculateEventArgs calc = new StdTableCalculateEventArgs(this);
        new IStdTableCalculateExtPlugin() { }.onDoCalculate(calc);
        assertSame(this, calc.getSource());
    }
}
