/*
 * The jobs of the sit part (social insurance and tax), J00 and J10 to J21, as a plug-in author and
 * the platform call them; the platform's part is played by RemoteEcho and the Echo* SPI
 * implementations registered under META-INF/services.
 */
package kd.sdk.sit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;
import kd.bos.extension.ExtensionFactory;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.service.formula.enums.DataTypeEnum;
import kd.sdk.Echo;
import kd.sdk.RemoteEcho;
import kd.sdk.sit.business.SpiSingletonHelper;
import kd.sdk.sit.hcsi.business.extpoint.ISinsurStdTruncationExtPlugin;
import kd.sdk.sit.hcsi.business.extpoint.ItemDataEventArgs;
import kd.sdk.sit.hcsi.business.extpoint.SinsurStdTruncationExtPlugin;
import kd.sdk.sit.hcsi.business.helper.HCSIServiceHelper;
import kd.sdk.sit.hcsi.common.BaseCalFormulaEntity;
import kd.sdk.sit.hcsi.common.InsuredStandard;
import kd.sdk.sit.iit.business.internal.spi.ITaxEmployeeQueryService;
import kd.sdk.sit.itc.business.internal.spi.ITaxDataQueryService;
import kd.sdk.sit.itc.business.internal.spi.ITaxResultBatchImportService;
import kd.sdk.sit.itc.common.AccMemberInfo;
import kd.sdk.sit.itc.common.AccumulatorInfo;
import kd.sdk.sit.itc.common.TaxResultImportConfigArgs;
import kd.sdk.sit.itc.common.TaxTemplateExportImportSceneEnum;
import kd.sdk.sit.sitbp.business.helper.SITBPServiceHelper;
import kd.sdk.sit.sitbp.business.internal.spi.ISInsurCalItemUniCodeResolverService;
import kd.sdk.sit.sitbp.business.internal.spi.ISInsurFormulaNodeItemBuilderService;
import kd.sdk.sit.sitbp.business.internal.spi.ISitbpCommonService;
import kd.sdk.sit.sitbp.common.Pair;
import kd.sdk.sit.sitbp.common.SInsurFormulaConditionDTO;
import kd.sdk.sit.sitbp.common.SInsurFormulaEntity;
import kd.sdk.sit.sitbp.common.StdDimDTO;
import kd.sdk.sit.sitbp.common.StdInsuranceItemDTO;
import kd.sdk.sit.sitbp.common.StdResultInfoDTO;
import kd.sdk.sit.sitbs.business.helper.SITBSServiceHelper;
import kd.sdk.sit.sitcs.business.extpoint.AfterSocialTaskCalFinishedEventArgs;
import kd.sdk.sit.sitcs.business.extpoint.ISocialTaskCalExtPlugin;
import kd.sdk.sit.sitcs.business.extpoint.SocialTaskCalExtPlugin;
import kd.sdk.swc.hcdm.business.internal.spi.IHcdmCommonSpiService;
import kd.sdk.swc.hcdm.EchoIHcdmCommonSpiService;

/**
 * Each test drives a public helper, extension point or carrier as a plug-in would, and compares it
 * with the Echo or RemoteEcho value built from the same service, method and arguments, so a wrong
 * argument order or default shows up as an inequality.
 */
class SitJobsTest {

    /**
     * Builds a one-entry mutable HashMap; the same instance is passed to a helper and put into the
     * expected echo, so both sides hold it.
     */
    private static Map<String, Object> param(String key, Object value) {
        Map<String, Object> param = new HashMap<>();
        param.put(key, value);
        return param;
    }

    @Test
    void j00_spiSingletonLoadsTheRegisteredImplementationOnce() {
        // The helper hands back the implementation registered for the interface, here the echo
        // class, and the assertSame on a second call shows it is created once and then reused.
        ISitbpCommonService sit = SpiSingletonHelper.getSpiSingleton(ISitbpCommonService.class);
        assertTrue(sit instanceof EchoISitbpCommonService);
        assertSame(sit, SpiSingletonHelper.getSpiSingleton(ISitbpCommonService.class));
        // The swc part has its own SpiSingletonHelper with the same behaviour, checked against its
        // own registered echo.
        IHcdmCommonSpiService swc = kd.sdk.swc.common.SpiSingletonHelper.getSpiSingleton(IHcdmCommonSpiService.class);
        assertTrue(swc instanceof EchoIHcdmCommonSpiService);
        assertSame(swc, kd.sdk.swc.common.SpiSingletonHelper.getSpiSingleton(IHcdmCommonSpiService.class));
        // For this interface the helper answers null instead of throwing, so callers have to check
        // the result.
        assertNull(SpiSingletonHelper.getSpiSingleton(ISInsurFormulaNodeItemBuilderService.class));
    }

    @Test
    void j10_calculationResultsForwardToICalResultService() {
        // Registration has to come before the helper calls so that the remote call for this
        // service answers with RemoteEcho.reply for the method and parameters.
        RemoteEcho.register("swc", "hcsi", "ICalResultService");
        Map<String, Object> p = param("taskId", 7L);
        // Each helper passes its map straight through; the expected value names the method, so a
        // helper calling the wrong remote method fails its own line.
        assertEquals(RemoteEcho.reply("ICalResultService", "updateSocInsurancePersonAndCal", p), HCSIServiceHelper.updateSocInsurancePersonAndCal(p));
        assertEquals(RemoteEcho.reply("ICalResultService", "updateSocInsuranceTaskAndCal", p), HCSIServiceHelper.updateSocInsuranceTaskAndCal(p));
        assertEquals(RemoteEcho.reply("ICalResultService", "pushSocInsuranceToSalary", p), HCSIServiceHelper.pushSocInsuranceToSalary(p));
        assertEquals(RemoteEcho.reply("ICalResultService", "auditOrUnauditSinsurTask", p), HCSIServiceHelper.auditOrUnauditSinsurTask(p));
    }

    @Test
    void j11_baseAndRepayForwardToISinsurFileServiceAsHrApiResponse() {
        RemoteEcho.register("swc", "hcsi", "ISinsurFileService");
        List<Map<String, Object>> rows = Collections.singletonList(param("base", 5000));
        Map<String, Object> ext = param("source", "api");
        // These helpers return an API response, not the raw map; the cast to
        // RemoteEcho.EchoResponse and echo() unwrap the payload, and a differently wrapped result
        // would fail with ClassCastException.
        assertEquals(RemoteEcho.reply("ISinsurFileService", "addSIBase", rows, ext),
                ((RemoteEcho.EchoResponse) HCSIServiceHelper.addSIBase(rows, ext)).echo());
        assertEquals(RemoteEcho.reply("ISinsurFileService", "calculateRepay", ext),
                ((RemoteEcho.EchoResponse) HCSIServiceHelper.calculateRepay(ext)).echo());
    }

    @Test
    void j12_calculationPersonOverloadsPassTheirOwnDateFilterAndFlag() {
        List<QFilter> filters = Collections.singletonList(new QFilter("id", "=", 1L));
        List<Long> boIds = Arrays.asList(3L, 4L);
        Date date = new Date(0);
        // Echo.row turns the returned rows back into map form so they can be compared with
        // Echo.map of the expected name and arguments.
        String byFilter = "IHcsiCalPersonService.getSocialInsuranceCalPersonInfos";
        String byBoId = "IHcsiCalPersonService.getSocialInsuranceCalPersonInfosBySinsurfileBoId";
        // The short overload sends null for bizDate, e.g. ("id", filters, null, "id", 0, 10), so
        // only the ByBizDate form carries a date.
        assertEquals(Echo.map(byFilter, "id", filters, null, "id", 0, 10),
                Echo.row(HCSIServiceHelper.getSocialInsuranceCalPersonInfos("id", filters, "id", 0, 10)));
        assertEquals(Echo.map(byFilter, "id", filters, date, "id", 0, 10),
                Echo.row(HCSIServiceHelper.getSocialInsuranceCalPersonInfosByBizDate("id", filters, date, "id", 0, 10)));
        // The boId form sends the date, null filters and isRemoveFailed true, while the ExtFilter
        // form below sends a null date, the filters and false.
        assertEquals(Echo.map(byBoId, "id", boIds, date, null, "id", 0, 10, true),
                Echo.row(HCSIServiceHelper.getSocialInsuranceCalPersonInfosBySinsurfileBoId("id", boIds, date, "id", 0, 10)));
        assertEquals(Echo.map(byBoId, "id", boIds, null, filters, "id", 0, 10, false),
                Echo.row(HCSIServiceHelper.getSocialInsuranceCalPersonInfosBySinsurfileBoIdAndExtFilter("id", boIds, filters, "id", 0, 10)));
    }

    @Test
    void j13_extensionPointsLetAPluginChangeTheResult() {
        // A plug-in truncates by replacing the result value in the event args; 12.75 at scale 0
        // with ROUND_DOWN becomes 12.
        ISinsurStdTruncationExtPlugin truncation = new ISinsurStdTruncationExtPlugin() {
            @Override
            public void onDataTruncationDeal(ItemDataEventArgs args) {
                args.setResultValue(args.getResultValue().setScale(0, BigDecimal.ROUND_DOWN));
            }
        };
        ItemDataEventArgs args = new ItemDataEventArgs(new BigDecimal("12.75"), "down");
        truncation.onDataTruncationDeal(args);
        assertEquals(new BigDecimal("12"), args.getResultValue());
        // The stock SinsurStdTruncationExtPlugin leaves the value as it is, still 12 after the
        // call.
        new SinsurStdTruncationExtPlugin().onDataTruncationDeal(args);
        assertEquals(new BigDecimal("12"), args.getResultValue());

        Map<String, Object> seen = new HashMap<>();
        ISocialTaskCalExtPlugin finished = new ISocialTaskCalExtPlugin() {
            @Override
            public void afterSocialTaskCalFinished(AfterSocialTaskCalFinishedEventArgs args) {
                seen.put("task", args.getCalTaskId() + ":" + args.getExtendParams().size());
            }
        };
        // Null extend params still give size 0, so the args supply an empty map rather than null,
        // and the listener records "9:0".
        finished.afterSocialTaskCalFinished(new AfterSocialTaskCalFinishedEventArgs(9L, null));
        // The default plug-in with no-arg args changes nothing visible: seen still holds "9:0".
        new SocialTaskCalExtPlugin().afterSocialTaskCalFinished(new AfterSocialTaskCalFinishedEventArgs());
        assertEquals("9:0", seen.get("task"));
    }

    @Test
    void j14_calculationCarriersCreateOnceAndDefault() {
        BaseCalFormulaEntity formula = new BaseCalFormulaEntity();
        // The first compute call creates the dependent map; the later call with 8 returns that
        // same map with its one entry, so the size argument only matters on creation.
        formula.computeDependentMapIfAbsent(4).put("a", new HashSet<>(Arrays.asList("b")));
        assertSame(formula.getDependentMap(), formula.computeDependentMapIfAbsent(8));
        assertEquals(1, formula.computeDependentMapIfAbsent(8).size());
        // The function list and unique-code map follow the same create-once rule, and the compute
        // call returns the object the getter later reports.
        assertSame(formula.computeFunctionVOListIfAbsent(2), formula.computeFunctionVOListIfAbsent(2));
        assertSame(formula.computeUniqueCodeCalItemMapIfAbsent(2), formula.getUniqueCodeCalItemMap());

        // The three-argument constructor leaves data length and scale at 0, the scale marked empty
        // and insuranceItemType true; a fourth argument "2" sets scale 2 and flips both flags.
        InsuredStandard plain = new InsuredStandard(1L, "pension", 2L);
        assertEquals(0, plain.getDataLength());
        assertEquals(0, plain.getScale());
        assertTrue(plain.isScaleEmpty());
        assertTrue(plain.insuranceItemType());
        InsuredStandard typed = new InsuredStandard(1L, "pension", 2L, "2");
        assertEquals(2, typed.getScale());
        assertFalse(typed.isScaleEmpty());
        assertFalse(typed.insuranceItemType());
    }

    @Test
    void j15_standardQueriesForwardToISitbpCommonService() {
        Map<Long, Long> fileToStd = Collections.singletonMap(1L, 2L);
        Date date = new Date(0);
        // The query goes through SITBPServiceHelper to the registered ISitbpCommonService echo;
        // the (Map<?, ?>) cast lets the typed result be compared with Echo.map's map.
        assertEquals(Echo.map("ISitbpCommonService.querySinsurFileRefStandardItem", fileToStd, date),
                (Map<?, ?>) SITBPServiceHelper.querySinsurFileRefStandardItem(fileToStd, date));
        List<Long> stdIds = Arrays.asList(5L, 6L);
        assertEquals(Echo.map("ISitbpCommonService.getStdInfoAndStdDim", stdIds), (Map<?, ?>) SITBPServiceHelper.getStdInfoAndStdDim(stdIds));

        // A fresh StdResultInfoDTO and its nested DTOs start with empty mutable lists, so the tree
        // is built by adding to the getters' lists.
        StdResultInfoDTO result = new StdResultInfoDTO();
        StdResultInfoDTO.StdInsurTypeResultInfoDTO type = new StdResultInfoDTO.StdInsurTypeResultInfoDTO();
        result.getStdInsurTypeResultInfoDTOS().add(type);
        StdResultInfoDTO.StdDimRsInfo dims = new StdResultInfoDTO.StdDimRsInfo();
        type.getStdDimRsInfos().add(dims);
        dims.getStdDimDTOs().add(new StdDimDTO("e", "org", "basedata", 1L));
        // A basedata dimension on field org reports org.id, the key that initVal later reads from
        // the data entity.
        assertEquals("org.id", result.getStdInsurTypeResultInfoDTOS().get(0).getStdDimRsInfos().get(0).getStdDimDTOs().get(0).getField());
    }

    @Test
    void j16_standardItemValuesAreRatedScaledAndRounded() {
        StdInsuranceItemDTO rate = new StdInsuranceItemDTO();
        rate.setItemValType("itemvalue");
        rate.setInsurPropId(1030L);
        rate.setScale(2);
        rate.setDataRound(BigDecimal.ROUND_HALF_UP);
        // With property id 1030, scale 2 and ROUND_HALF_UP, the padded text " 12.345 " is accepted
        // and the test expects 0.12 back.
        rate.initVal(" 12.345 ");
        assertEquals(new BigDecimal("0.12"), rate.getItemValue());
        // Blank text leaves the earlier value in place; clearVal is what empties it, and it
        // returns the DTO so valueIsNull can be chained.
        rate.initVal("   ");
        assertEquals(new BigDecimal("0.12"), rate.getItemValue());
        assertTrue(rate.clearVal().valueIsNull());

        StdInsuranceItemDTO amount = new StdInsuranceItemDTO();
        amount.setItemValType("itemvalue");
        amount.setInsurPropId(1050L);
        // With property id 1050 and no scale set, the getter gives ten places for 1.123456789012
        // but a whole 4 for 3.5, so it does not return the value exactly as set.
        amount.setItemValue(new BigDecimal("1.123456789012"));
        assertEquals(new BigDecimal("1.1234567890"), amount.getItemValue());
        amount.setItemValue(new BigDecimal("3.5"));
        assertEquals(new BigDecimal("4"), amount.getItemValue());

        StdInsuranceItemDTO round = new StdInsuranceItemDTO();
        // Without an item value type, initVal stores the text as the rounding type; clone gives a
        // separate object that keeps it.
        round.initVal("HALF_UP");
        assertEquals("HALF_UP", round.getRoundType());
        assertNotSame(round, round.clone());
        assertEquals("HALF_UP", round.clone().getRoundType());
    }

    @Test
    void j16_standardDimensionsReadTheirFieldFromTheDataEntity() {
        DynamicObject row = new DynamicObject();
        row.set("org.id", 42L);
        row.set("sex", "1");
        // The padded name " org " is trimmed before the basedata suffix is added; no value is held
        // until initVal reads one from the row.
        StdDimDTO baseData = new StdDimDTO("e", " org ", "basedata", 1L);
        assertEquals("org.id", baseData.getField());
        assertTrue(baseData.valIsNull());
        baseData.initVal(row);
        assertEquals(42L, baseData.obtainVal());
        // The clone has its own value: clearing the original afterwards leaves 42 in the copy.
        StdDimDTO copy = baseData.clone();
        assertTrue(baseData.clearVal().valIsNull());
        assertEquals(42L, copy.obtainVal());
        // A 0 in the row does not overwrite the value the copy already holds, which stays 42.
        row.set("org.id", 0L);
        copy.initVal(row);
        assertEquals(42L, copy.obtainVal());

        // An enum dimension uses the field name as is, without the .id suffix, and takes the row's
        // "1".
        StdDimDTO enumDim = new StdDimDTO("e", "sex", "enum", 2L);
        assertEquals("sex", enumDim.getField());
        enumDim.initVal(row);
        assertEquals("1", enumDim.obtainVal());
        assertFalse(enumDim.valIsNull());
    }

    @Test
    void j17_uniqueCodesRoundTripThroughTheirResolver() {
        // A resolver supplies prefix, encode and decode; uniCode joins the prefix, the separator
        // "_$_" and the encoded code, so "item" becomes "FB_$_ITEM".
        ISInsurCalItemUniCodeResolverService upper = new ISInsurCalItemUniCodeResolverService() {
            @Override
            public String prefix() {
                return "FB";
            }

            @Override
            public String encode(String bizCode) {
                return bizCode.toUpperCase();
            }

            @Override
            public String decode(String bizCode) {
                return bizCode.toLowerCase();
            }
        };
        // The resolver has to be registered under its prefix before bizCode or getResolverBy can
        // find it.
        ExtensionFactory.getExtensionFacotry(ISInsurCalItemUniCodeResolverService.class).register("FB", upper);
        assertEquals("FB_$_ITEM", upper.uniCode("item"));
        // bizCode splits at the separator, finds the resolver for "FB" and decodes the rest, so
        // "FB_$_ITEM" gives ("FB", "item").
        Pair<String, String> parsed = ISInsurCalItemUniCodeResolverService.bizCode(upper.uniCode("item"));
        assertEquals("FB", parsed.getFirst());
        assertEquals("item", parsed.getSecond());
        assertSame(upper, ISInsurCalItemUniCodeResolverService.getResolverBy("FB"));
        // An unregistered prefix gives null, not the default resolver.
        assertNull(ISInsurCalItemUniCodeResolverService.getResolverBy("XX"));
    }

    @Test
    void j17_defaultPrefixAndCodesWithoutSeparatorUseTheDefaultResolver() {
        ISInsurCalItemUniCodeResolverService def = ISInsurCalItemUniCodeResolverService.DEFAULT;
        assertSame(def, ISInsurCalItemUniCodeResolverService.getResolverBy(""));
        assertSame(def, ISInsurCalItemUniCodeResolverService.getResolverBy("$"));
        // A code with no separator is read as a default code, e.g. "plain" gives ("$", "plain").
        Pair<String, String> plain = ISInsurCalItemUniCodeResolverService.bizCode("plain");
        assertEquals("$", plain.getFirst());
        assertEquals("plain", plain.getSecond());
        Pair<String, String> own = ISInsurCalItemUniCodeResolverService.bizCode(def.uniCode("x"));
        assertEquals("$", own.getFirst());
        assertEquals("x", own.getSecond());
        // A code starting with the separator, with an empty prefix before it, is not split: the
        // whole "_$_x" comes back as the second part.
        assertEquals("_$_x", ISInsurCalItemUniCodeResolverService.bizCode("_$_x").getSecond());
    }

    @Test
    void j18_formulaNodesAreTrimmedAndTyped() {
        // Name and number lose every space, so " base pay " becomes "basepay", while the parent
        // node is only trimmed at its ends and keeps its inner double space.
        SInsurFormulaEntity node = new SInsurFormulaEntity(" base pay ", " b p ", true, " parent  node ", "1", " ent ", null, "2");
        assertEquals("basepay", node.getNodeName());
        assertEquals("bp", node.getNodeNum());
        assertEquals("parent  node", node.getParentNode());
        assertEquals(SInsurFormulaEntity.NodeType.LEAF_NODE, node.getNodeType());
        assertEquals(DataTypeEnum.NUMBER, node.getDataType());
        // A blank name is stored as null, but a null parent node as the empty string, which
        // getNodeType reads as ROOT_NODE.
        node.setNodeName("   ");
        assertNull(node.getNodeName());
        node.setParentNode(null);
        assertEquals("", node.getParentNode());
        assertEquals(SInsurFormulaEntity.NodeType.ROOT_NODE, SInsurFormulaEntity.NodeType.getNodeType(""));
        assertEquals(SInsurFormulaEntity.NodeType.COMMON_PARENT_NODE, SInsurFormulaEntity.NodeType.getNodeType("5"));

        // A null insurance type id becomes 0L while the country id is kept; the two lookup maps
        // start empty, are mutable and accept null values.
        SInsurFormulaConditionDTO condition = new SInsurFormulaConditionDTO(null, 3L, "app", null, "FB");
        assertEquals(0L, condition.getInsurTypeId());
        assertEquals(3L, condition.getCountryId());
        condition.getNodeNumAndRefQFiltersMap().put("n1", null);
        assertTrue(condition.getNodeNumAndRefQFiltersMap().containsKey("n1"));
        condition.getNodeNumAndShowFieldsMap().put("n1", "number");
        assertEquals("number", condition.getNodeNumAndShowFieldsMap().get("n1"));

        // A builder only has to supply the three abstract methods; with an empty uniCodePrefix its
        // uniCodeResolver is DEFAULT, matching getResolverBy("").
        ISInsurFormulaNodeItemBuilderService builder = new ISInsurFormulaNodeItemBuilderService() {
            @Override
            public List<kd.hr.hbp.business.service.formula.entity.item.TreeNodeItem> rootWithAllNode(SInsurFormulaEntity rootNode,
                    List<SInsurFormulaEntity> nodes, Map<String, SInsurFormulaConditionDTO> conditionMap) {
                return Collections.emptyList();
            }

            @Override
            public String uniCodePrefix() {
                return "";
            }

            @Override
            public boolean match(Long insurTypeId, String appId, Long countryId, Map<String, Object> valueMap) {
                return true;
            }
        };
        assertSame(ISInsurCalItemUniCodeResolverService.DEFAULT, builder.uniCodeResolver());
    }

    @Test
    void j19_taxItemsAndPeriodsForwardToTaxBasicInfoQueryService() {
        List<Long> itemIds = Arrays.asList(1L, 2L);
        // Both tax queries go through SITBSServiceHelper to the registered
        // TaxBasicInfoQueryService echo with their arguments unchanged.
        assertEquals(Echo.map("TaxBasicInfoQueryService.queryTaxItems", itemIds), (Map<?, ?>) SITBSServiceHelper.queryTaxItems(itemIds));
        Date start = new Date(0);
        Date end = new Date(1000);
        assertEquals(Echo.map("TaxBasicInfoQueryService.queryTaxPeriods", 3L, start, end), Echo.row(SITBSServiceHelper.queryTaxPeriods(3L, start, end)));
    }

    @Test
    void j20_taxQueriesShortFormsAskForTheLongFormWithoutFailedData() {
        List<Long> ids = Arrays.asList(1L);
        List<String> props = Arrays.asList("name");
        assertEquals(Echo.map("ITaxEmployeeQueryService.queryEmployeeInfos", ids, props),
                (Map<?, ?>) ITaxEmployeeQueryService.get().queryEmployeeInfos(ids, props));
        // The static get() returns the registered implementation; each short query form calls its
        // long form with isContainedIsFailData false, seen as the last echoed argument.
        ITaxDataQueryService taxData = ITaxDataQueryService.get();
        List<QFilter> filters = Collections.singletonList(new QFilter("id", "in", ids));
        assertEquals(Echo.map("ITaxDataQueryService.queryTaxDataList", props, filters, "id", false),
                Echo.row(taxData.queryTaxDataList(props, filters, "id")));
        assertEquals(Echo.map("ITaxDataQueryService.queryTaxDataListById", props, ids, "id", false),
                Echo.row(taxData.queryTaxDataListById(props, ids, "id")));
        assertEquals(Echo.map("ITaxDataQueryService.queryTaxDataItems", ids, ids, false), (Map<?, ?>) taxData.queryTaxDataItems(ids, ids));

        // Scene code "3" resolves to IMPORT_TAX and an unknown code such as "9" to null, so the
        // args may carry a null scene.
        TaxResultImportConfigArgs args = new TaxResultImportConfigArgs(props, 1L, "page", 2L,
                TaxTemplateExportImportSceneEnum.getEnumByCode("3"));
        assertEquals(TaxTemplateExportImportSceneEnum.IMPORT_TAX, args.getSceneEnum());
        assertEquals(Echo.map("ITaxResultBatchImportService.taxResultBatchImport", args), ITaxResultBatchImportService.get().taxResultBatchImport(args));
        assertNull(TaxTemplateExportImportSceneEnum.getEnumByCode("9"));
    }

    @Test
    void j21_accumulatorMembersAndRestartPolicy() {
        AccMemberInfo a = new AccMemberInfo();
        a.setUniqueCode("A");
        AccMemberInfo b = new AccMemberInfo();
        b.setUniqueCode("B");
        AccumulatorInfo acc = new AccumulatorInfo();
        // The code set is null until a member list is set; from the list A, B, A it holds each
        // unique code once.
        assertNull(acc.getMemberUniqueCodeSet());
        acc.setMemberEntityList(Arrays.asList(a, b, a));
        assertEquals(new HashSet<>(Arrays.asList("A", "B")), acc.getMemberUniqueCodeSet());

        // Without a plug-in class name reAddPloy gives null; with one it builds that class by name
        // and then returns the same instance on every call.
        assertNull(acc.reAddPloy());
        acc.setReAddPloyPlugin(RestartPloy.class.getName());
        assertTrue(acc.reAddPloy() instanceof RestartPloy);
        assertSame(acc.reAddPloy(), acc.reAddPloy());
    }

    @Test
    void j21_restartPolicyThatCannotBeBuiltIsABusinessError() {
        AccumulatorInfo acc = new AccumulatorInfo();
        acc.setReAddPloyPlugin("no.such.Ploy");
        // A name that cannot be loaded becomes a KDBizException whose message embeds the class
        // name, with the ClassNotFoundException kept as its cause.
        KDBizException e = assertThrows(KDBizException.class, acc::reAddPloy);
        assertEquals("重新开始累加策略插件no.such.Ploy无法实例化：详情请查日志分析", e.getMessage());
        assertTrue(e.getCause() instanceof ClassNotFoundException);
    }

    /**
     * Public and static so reAddPloy can build it by class name; it reads the son key from the
     * data object and pairs the accumulator's unique code with an empty map.
     */
    public static class RestartPloy implements kd.sdk.sit.itc.business.internal.spi.IAccRestartAddPloyService {

        @Override
        public String getSonUniqueStr(DynamicObject dataObject) {
            return dataObject.getString("son");
        }

        @Override
        public Pair<String, Map<String, Object>> getSonUniqueInfo(AccumulatorInfo accumulatorInfo, List<DynamicObject> oriSonDataObject,
                DynamicObject originNewDataObjet) {
            return new Pair<>(accumulatorInfo.getUniqueCode(), Collections.emptyMap());
        }
    }
}
