/*
 * The jobs of the rest of swc (common, hpdi, hsas, hsbp, hsbs, hspp, pcs), J01 and J40 to J64, as a
 * plug-in author and the platform call them; the platform's part is played by RemoteEcho, the
 * Echo* SPI implementations registered under META-INF/services, a registered extension and
 * registered entity metadata.
 */
package kd.sdk.swc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.cache.AppCache;
import kd.bos.extension.ExtensionFactory;
import kd.bos.form.ShowType;
import kd.bos.list.ListShowParameter;
import kd.bos.metadata.form.ControlAp;
import kd.bos.orm.query.QFilter;
import kd.sdk.Echo;
import kd.sdk.Forwards;
import kd.sdk.RemoteEcho;
import kd.sdk.swc.common.perm.impl.HasPermIdResultImpl;
import kd.sdk.swc.hpdi.business.extpoint.bizdatabill.IBizDataBillAddEntryFieldExtPlugin;
import kd.sdk.swc.hpdi.business.helper.HPDIBizDataBillServiceHelper;
import kd.sdk.swc.hpdi.common.events.BizDataAddEntryFieldEventArgs;
import kd.sdk.swc.hpdi.common.events.BizDataBillEntryImportEventArgs;
import kd.sdk.swc.hpdi.common.events.BizDataTransSalaryEventArgs;
import kd.sdk.swc.hpdi.formplugin.extpoint.bizdatabill.IBizDataBillEntryImportExtPlugin;
import kd.sdk.swc.hpdi.formplugin.extpoint.bizdatabill.IBizDataTransSalaryExtPlugin;
import kd.sdk.swc.hsas.business.extpoint.approve.IApproveBillCreateExtPlugin;
import kd.sdk.swc.hsas.business.extpoint.paydetail.IPayDetailBankAccountExtPlugin;
import kd.sdk.swc.hsas.business.extpoint.paydetail.IPayDetailBankOfferExtPlugin;
import kd.sdk.swc.hsas.business.extpoint.payroll.ICalPersonCalResultCoverExtPlugin;
import kd.sdk.swc.hsas.business.extpoint.payroll.IFormulaPageExtPlugin;
import kd.sdk.swc.hsas.business.extpoint.salaryfile.ISalaryFileExportExtPlugin;
import kd.sdk.swc.hsas.business.extpoint.salaryfile.ISalaryFileMatchExtPlugin;
import kd.sdk.swc.hsas.business.helper.HSASBizDataServiceHelper;
import kd.sdk.swc.hsas.business.helper.HSASPayDetailServiceHelper;
import kd.sdk.swc.hsas.business.helper.HSASPayrollServiceHelper;
import kd.sdk.swc.hsas.business.helper.HSASSalaryFileServiceHelper;
import kd.sdk.swc.hsas.business.internal.spi.CalPersonListService;
import kd.sdk.swc.hsas.business.internal.spi.CalResultQueryService;
import kd.sdk.swc.hsas.business.internal.spi.ITaxApiTaskOpService;
import kd.sdk.swc.hsas.business.internal.spi.TranItemService;
import kd.sdk.swc.hsas.business.internal.spi.impl.AbstractTaxApiTaskHandler;
import kd.sdk.swc.hsas.common.api.IBankOfferExportService;
import kd.sdk.swc.hsas.common.api.ICalStepCustomFilterPlugin;
import kd.sdk.swc.hsas.common.entity.ImportEntity;
import kd.sdk.swc.hsas.common.entity.ImportEntityRel;
import kd.sdk.swc.hsas.common.entity.ItemTreeNode;
import kd.sdk.swc.hsas.common.enums.SalaryItemTypeEnum;
import kd.sdk.swc.hsas.common.enums.TaxApiTaskTypeEnum;
import kd.sdk.swc.hsas.common.events.approve.CreateApproveBillCalPersonDealEventArgs;
import kd.sdk.swc.hsas.common.events.calperson.CalResultCoverSalaryItemEventArgs;
import kd.sdk.swc.hsas.common.events.calperson.CalResultTplQueryParamEventArgs;
import kd.sdk.swc.hsas.common.events.formula.BeforeBuildItemTreeEventArgs;
import kd.sdk.swc.hsas.common.events.paydetail.BankAccountModifyFilterEventArgs;
import kd.sdk.swc.hsas.common.events.paydetail.BankOfferExportEventArgs;
import kd.sdk.swc.hsas.common.events.paydetail.BankOfferFilterEventArgs;
import kd.sdk.swc.hsas.common.events.salaryfile.SalaryFileAfterMatchEventArgs;
import kd.sdk.swc.hsas.common.events.salaryfile.SalaryFileExportEventArgs;
import kd.sdk.swc.hsas.common.events.salaryrpt.SalaryRptQueryParamEventArgs;
import kd.sdk.swc.hsas.common.events.step.AddStepCustomFilterEventArgs;
import kd.sdk.swc.hsas.formplugin.extpoint.salaryrpt.ISalaryDetailRptExtPlugin;
import kd.sdk.swc.hsas.formplugin.extpoint.salaryrpt.ISalaryRptExtPlugin;
import kd.sdk.swc.hsbp.business.extpoint.customimport.ISWCBizDataImportPlugin;
import kd.sdk.swc.hsbp.business.extpoint.customimport.args.AfterInitializeEventArgs;
import kd.sdk.swc.hsbp.business.extpoint.customimport.model.FieldValueResult;
import kd.sdk.swc.hsbp.business.extpoint.customimport.model.ParseError;
import kd.sdk.swc.hsbp.business.extpoint.customimport.model.SWCImportBillData;
import kd.sdk.swc.hsbp.business.helper.HSBPServiceHelper;
import kd.sdk.swc.hsbp.business.internal.spi.IFilterCalSalaryFileService;
import kd.sdk.swc.hsbp.business.internal.spi.ISalaryParameterService;
import kd.sdk.swc.hsbs.business.extpoint.ISyncEmployeeExtPlugin;
import kd.sdk.swc.hsbs.business.helper.HSBSBankCardServiceHelper;
import kd.sdk.swc.hsbs.business.helper.HSBSEmployeeServiceHelper;
import kd.sdk.swc.hsbs.business.helper.HSBSServiceHelper;
import kd.sdk.swc.hsbs.common.events.employee.AfterSyncEmployeeCopyEventArgs;
import kd.sdk.swc.hspp.business.helper.HSPPServiceHelper;
import kd.sdk.swc.hspp.common.events.SalaryLabelApEventArgs;
import kd.sdk.swc.hspp.formplugin.expoint.ISalarySlipPageExtPlugin;
import kd.sdk.swc.pcs.business.extpoint.ICostCfgExportExtPlugin;
import kd.sdk.swc.pcs.business.extpoint.ICostCfgImportExtPlugin;
import kd.sdk.swc.pcs.business.helper.PCSServiceHelper;
import kd.sdk.swc.pcs.common.events.CostCfgEventArgs;

/**
 * Jobs J01 and J40 to J64, one test method each. Each forwarding check compares a helper's answer
 * with what RemoteEcho or Echo builds from the same service name, method name and arguments, so
 * equality shows both that the call was routed and that its arguments arrived unchanged. Each
 * extension-point check implements the plugin as an anonymous class or lambda, runs it on a fresh
 * event-args object and then reads the result back through that object's getters.
 */
class SwcJobsTest {

    /**
     * JUnit 5 runs this static method once, before any test in the class. The service names passed
     * here must match the names the tests later give to Forwards.assertRemote and
     * RemoteEcho.reply. ISalarySlipService is registered under both hsas and hspp, because j46 and
     * j63 each forward to a service of that name.
     */
    @BeforeAll
    static void registerRemoteServices() {
        RemoteEcho.register("swc", "hpdi", "IHPDIBizDataService");
        RemoteEcho.register("swc", "hsas", "IBizDataService", "ISalaryPayService", "ICalPayrolltaskService", "IOnHoldService",
                "IResultCoverService", "IRetroEventService", "ISalaryCalculationService", "ISalarySlipService", "IHSASService",
                "ISalaryFileService", "IPaySettingService", "IPersonChangeService");
        RemoteEcho.register("swc", "hsbs", "IHSBSBizDataCodeService", "IHSBSPerBankCardService", "IEmployeeService", "IHSBSService");
        RemoteEcho.register("swc", "hscs", "ITaxApiTaskExecService");
        RemoteEcho.register("swc", "hspp", "ISalarySlipService");
        RemoteEcho.register("swc", "pcs", "IPCSCostAllotBillService", "IPCSCostCfgService");
    }

    /**
     * Builds a one-entry HashMap rather than a Collections.singletonMap, so the result stays
     * mutable. j62 depends on this: modifyPerBankCard is expected to put "ischeck" into the
     * caller's map, and a put on a singleton map would throw UnsupportedOperationException.
     */
    private static Map<String, Object> param(String key, Object value) {
        Map<String, Object> param = new HashMap<>();
        param.put(key, value);
        return param;
    }

    @Test
    void j01_permissionResultSerializesItsIds() {
        // A new result starts without all-id permission. getHasPermIds hands back the live
        // collection, so the ids added through it show up in the serialized text. The expected
        // string writes them in insertion order as "[1, 2]", and toString must give the same text
        // as toSerializeStr.
        HasPermIdResultImpl result = new HasPermIdResultImpl();
        assertFalse(result.hasAllIdPerm());
        result.getHasPermIds().addAll(Arrays.asList(1L, 2L));
        assertEquals("{\"hasAllIdPerm\":false,\"hasPermIds\":[1, 2]}", result.toSerializeStr());
        assertEquals(result.toSerializeStr(), result.toString());
    }

    @Test
    void j40_businessDataSavesAndItsExtensionPoints() {
        // With only a service name and no method names, the helper is checked against
        // IHPDIBizDataService as a whole.
        Forwards.assertRemote(HPDIBizDataBillServiceHelper.class, "IHPDIBizDataService");

        IBizDataBillAddEntryFieldExtPlugin addField = new IBizDataBillAddEntryFieldExtPlugin() {
            @Override
            public void onSetAddEntryFieldValue(BizDataAddEntryFieldEventArgs args) {
                // Copies the bill's "amount" into a new one-entry map and appends it to the data
                // list. With the bill's amount set to 12, the first entry of the list then holds
                // amount 12.
                args.getDataList().add(Collections.singletonMap("amount", args.getBizDataBill().get("amount")));
            }
        };
        BizDataAddEntryFieldEventArgs fieldArgs = new BizDataAddEntryFieldEventArgs();
        DynamicObject bill = new DynamicObject();
        bill.set("amount", 12);
        fieldArgs.setBizDataBill(bill);
        // The list is given as a mutable ArrayList because the plugin appends to it.
        fieldArgs.setDataList(new ArrayList<>());
        addField.onSetAddEntryFieldValue(fieldArgs);
        assertEquals(12, fieldArgs.getDataList().get(0).get("amount"));

        IBizDataBillEntryImportExtPlugin importPlugin = new IBizDataBillEntryImportExtPlugin() {
            @Override
            public void beforeGetEmpForAddFilter(BizDataBillEntryImportEventArgs args) {
                // Builds an "in" filter from the values of the first row's map. The row {0:
                // "E001"} gives the values ["E001"], so the filter is empnumber in ["E001"]. Only
                // the filter's property is asserted afterwards.
                args.setEmpFilter(new QFilter("empnumber", "in", args.getDataRow().get(0).values()));
            }
        };
        BizDataBillEntryImportEventArgs importArgs = new BizDataBillEntryImportEventArgs();
        importArgs.setDataRow(Collections.singletonList(Collections.singletonMap(0, "E001")));
        importPlugin.beforeGetEmpForAddFilter(importArgs);
        assertEquals("empnumber", importArgs.getEmpFilter().getProperty());

        IBizDataTransSalaryExtPlugin trans = new IBizDataTransSalaryExtPlugin() {
            @Override
            public void beforeAddTransSalary(BizDataTransSalaryEventArgs args) {
                // subList(0, 1) keeps only the first element. The input [bill, empty object]
                // therefore becomes [bill], which the assertion compares against
                // singletonList(bill).
                args.setReturnBizDataList(args.getBizDataList().subList(0, 1));
            }
        };
        BizDataTransSalaryEventArgs transArgs = new BizDataTransSalaryEventArgs();
        transArgs.setBizDataList(Arrays.asList(bill, new DynamicObject()));
        trans.beforeAddTransSalary(transArgs);
        assertEquals(Collections.singletonList(bill), transArgs.getReturnBizDataList());
    }

    @Test
    void j41_businessDataForwardsToHsasAndHsbs() {
        // The listed method names are checked one by one against IBizDataService.
        Forwards.assertRemote(HSASBizDataServiceHelper.class, "IBizDataService", "synBizData", "delBizData",
                "updateRecurBizDataPayRollGrp", "updateRecurStartDateAndEndDate", "queryUsageCount");
        // getBizDataCodes lives on the hsas helper but is expected to reach the hsbs service
        // IHSBSBizDataCodeService. The expected Echo.list carries the arguments "BD" and 3 in the
        // same order.
        assertEquals(Echo.list("IHSBSBizDataCodeService.getBizDataCodes", "BD", 3), HSASBizDataServiceHelper.getBizDataCodes("BD", 3));
    }

    @Test
    void j42_payDetailsForwardAndFiltersAreKeyedByProperty() {
        Forwards.assertRemote(HSASPayDetailServiceHelper.class, "ISalaryPayService");

        IPayDetailBankAccountExtPlugin account = new IPayDetailBankAccountExtPlugin() {
            @Override
            public void beforeBankAccountModifyAddFilter(BankAccountModifyFilterEventArgs args) {
                // addFieldFilter keys filters by their property. The second bankcard filter
                // replaces the first, and the null filter is ignored. So the map ends with one
                // entry, "bankcard = 2".
                args.addFieldFilter(new QFilter("bankcard", "=", 1L));
                args.addFieldFilter(new QFilter("bankcard", "=", 2L));
                args.addFieldFilter(null);
            }
        };
        // The event is built with a null argument. Its pay-fail-effect flag is still expected to
        // read true.
        BankAccountModifyFilterEventArgs accountArgs = new BankAccountModifyFilterEventArgs(null);
        account.beforeBankAccountModifyAddFilter(accountArgs);
        assertEquals("bankcard = 2", accountArgs.getFieldFilterMap().get("bankcard").toString());
        assertEquals(1, accountArgs.getFieldFilterMap().size());
        assertTrue(accountArgs.isPayFailEffect());

        BankOfferFilterEventArgs offerArgs = new BankOfferFilterEventArgs(null);
        // The plugin is implemented with no overrides, so its default hook runs. The filter map is
        // still null after it, until the first addFieldFilter call.
        new IPayDetailBankOfferExtPlugin() { }.beforeBankOfferFilter(offerArgs);
        assertNull(offerArgs.getFieldFilterMap());
        // Even a null filter creates the map; the map stays empty and gains no null key.
        offerArgs.addFieldFilter(null);
        assertTrue(offerArgs.getFieldFilterMap().isEmpty());
        offerArgs.addFieldFilter(new QFilter("payee", "=", "x"));
        assertEquals("payee", offerArgs.getFieldFilterMap().get("payee").getProperty());

        // IBankOfferExportService can be written as a lambda. This one maps the first pay-detail
        // id to a one-entry map holding the first field key. For ids [4] and keys ["amount"], the
        // result is {4: {"field": "amount"}}.
        IBankOfferExportService export = args -> Collections.singletonMap(args.getPayDetailIdList().get(0),
                Collections.singletonMap("field", (Object) args.getFieldKeyList().get(0)));
        BankOfferExportEventArgs exportArgs = new BankOfferExportEventArgs(Collections.singletonList(4L), Collections.singletonList("amount"));
        assertEquals("amount", export.fetchDataPayDetail(exportArgs).get(4L).get("field"));
    }

    @Test
    void j43_payrollTasksAndPersonsForward() {
        // The helper's task and person methods go to ICalPayrolltaskService.
        Forwards.assertRemote(HSASPayrollServiceHelper.class, "ICalPayrolltaskService", "createTask", "createAndAutoAddPerson",
                "addPerson", "batchCreateCalTaskForSettlement", "addCalPersonForSettlement", "deleteCalPerson");
        // The helper is also checked against the CalPersonListService SPI, which resolves to an
        // implementation registered as a service.
        Forwards.assertSpi(HSASPayrollServiceHelper.class, CalPersonListService.class);
    }

    @Test
    void j44_payrollListFormsCarryTheirIdsAndCacheTheTemplate() {
        // The page id joins the prefix, the word "bill" and the task id: "p1" + "bill" + 42 gives
        // "p1bill42". The task id also travels as the custom parameter "payrolltaskdataid".
        ListShowParameter list = HSASPayrollServiceHelper.getCalTableListForm("p1", 42L);
        assertEquals("p1bill42", list.getPageId());
        assertEquals("hsas_calpersonlist", list.getFormId());
        assertEquals("hsas_calperson", list.getBillFormId());
        assertEquals(ShowType.MainNewTabPage, list.getOpenStyle().getShowType());
        assertTrue(list.isHasRight());
        assertEquals(42L, list.getCustomParam("payrolltaskdataid"));

        // This method takes its arguments in a different order: template id, then task id, then
        // prefix. The page id adds "tpl" and the template id, so 7, 42 and "p1" give
        // "p1bill42tpl7".
        ListShowParameter detail = HSASPayrollServiceHelper.getCalResultDetailListForm(7L, 42L, "p1");
        assertEquals("p1bill42tpl7", detail.getPageId());
        assertEquals("hsas_calperson", detail.getBillFormId());
        assertEquals(ShowType.MainNewTabPage, detail.getOpenStyle().getShowType());
        assertEquals(42L, detail.getCustomParam("payrolltaskdataid"));
        assertEquals("salaryDetailResultPage", detail.getCustomParam("pageType"));
        assertEquals("薪资明细结果", detail.getCaption());
        // The template id is expected in the AppCache region "hsas_calresulttpl_appcache", under
        // the page id followed by "_calResultTplCache", which here is
        // "p1bill42tpl7_calResultTplCache".
        assertEquals(7L, AppCache.get("hsas_calresulttpl_appcache").get("p1bill42tpl7_calResultTplCache"));
    }

    @Test
    void j45_calculationResultsForwardToCalResultQueryService() {
        Forwards.assertSpi(HSASPayrollServiceHelper.class, CalResultQueryService.class);
    }

    @Test
    void j46_onHoldCoverRetroAndSyncForward() {
        // One helper forwards to five remote services. Each assertRemote call names one service
        // and the helper methods that should reach it.
        Forwards.assertRemote(HSASPayrollServiceHelper.class, "IOnHoldService", "addOnHoldData", "releaseOnHoldData");
        Forwards.assertRemote(HSASPayrollServiceHelper.class, "IResultCoverService", "addPersonCoverData");
        Forwards.assertRemote(HSASPayrollServiceHelper.class, "IRetroEventService", "createRetroEvent", "abandonRetroEvent");
        Forwards.assertRemote(HSASPayrollServiceHelper.class, "ISalaryCalculationService", "salaryCalForSync", "calRollBackForSync",
                "calculateForSettlement");
        // This is the hsas ISalarySlipService. The hspp one is checked in j63.
        Forwards.assertRemote(HSASPayrollServiceHelper.class, "ISalarySlipService", "releaseSalarySlipForSync",
                "repeatReleaseSalarySlipForSync", "recoverSalarySlipForSync");
    }

    @Test
    void j47_itemListsForwardToIHSASService() {
        // Each item-list query is expected to go to IHSASService under the same method name.
        Forwards.assertRemote(HSASPayrollServiceHelper.class, "IHSASService", "querySalaryItemList", "queryFetchItemList",
                "queryBizItemList", "queryAttBizItemList", "querySupportItemList", "queryAccumulatorList", "queryFuncList",
                "queryDataGradeList", "queryStandardItemList", "queryAdjPropertyList");
    }

    @Test
    void j48_salaryFilesForward() {
        Forwards.assertRemote(HSASSalaryFileServiceHelper.class, "ISalaryFileService", "saveSalaryFile", "querySalaryFileBoByEmp",
                "relateSalaryWithTaxFile");
        // Salary-file matching goes to IHSASService rather than to ISalaryFileService.
        Forwards.assertRemote(HSASSalaryFileServiceHelper.class, "IHSASService", "matchSalaryFileByTaxFile", "matchSalaryFile");
        Forwards.assertRemote(HSASSalaryFileServiceHelper.class, "IPersonChangeService", "abandonPersonChangeForBizData",
                "genPersonChange", "abandonPersonChange");
        Map<String, Object> p = param("fileId", 3L);
        // The helper method updatePaySetting is expected to call a remote method with a different
        // name, synUpdateEmployeePaySetting, and to pass the same map through.
        assertEquals(RemoteEcho.reply("IPaySettingService", "synUpdateEmployeePaySetting", p), HSASSalaryFileServiceHelper.updatePaySetting(p));
    }

    @Test
    void j49_taxApiTasksForwardToHscs() {
        // The handler must supply generate. This one maps the task head to the unchanged data
        // list; the callbacks below come from the base class.
        AbstractTaxApiTaskHandler handler = new AbstractTaxApiTaskHandler() {
            @Override
            public Map<DynamicObject, List<DynamicObject>> generate(DynamicObject taskHead, List<DynamicObject> dataList,
                    Map<String, Object> otherArgs) {
                return Collections.singletonMap(taskHead, dataList);
            }
        };
        // acceptIdCallback is expected to forward both arguments to the hscs service
        // ITaxApiTaskExecService under callBackQueryByAcceptId.
        assertEquals(RemoteEcho.reply("ITaxApiTaskExecService", "callBackQueryByAcceptId", "t1", "a1"), handler.acceptIdCallback("t1", "a1"));
        // The inherited result callback answers null.
        assertNull(handler.queryResultCallback("t1", "{}"));
        List<DynamicObject> rows = Collections.singletonList(new DynamicObject());
        Map<String, Object> other = param("k", 1);
        // getInstance resolves to EchoITaxApiTaskOpService, so the answer is an Echo.map of the
        // method name and its arguments. Code "20" is expected to give TAX_DECLARE, so passing
        // getByCode("20") must equal passing the constant.
        assertEquals(Echo.map("ITaxApiTaskOpService.createTaskApiTask", TaxApiTaskTypeEnum.TAX_DECLARE, rows, other),
                ITaxApiTaskOpService.getInstance().createTaskApiTask(TaxApiTaskTypeEnum.getByCode("20"), rows, other));
        // An unknown code yields null rather than an exception.
        assertNull(TaxApiTaskTypeEnum.getByCode("21"));
    }

    @Test
    void j50_itemMappingServiceIsTheRegisteredExtension() {
        TranItemService service = new TranItemService() { };
        // The factory method name is spelled getExtensionFacotry and must be used as written. The
        // service is registered under the key "bizitem".
        ExtensionFactory.getExtensionFacotry(TranItemService.class).register("bizitem", service);
        // getInstance with the same key returns the registered object itself. An unregistered key
        // gives null.
        assertSame(service, TranItemService.getInstance("bizitem"));
        assertNull(TranItemService.getInstance("none"));
        // The interface's default getItemInfo answers null.
        assertNull(service.getItemInfo(Collections.singletonList(1L)));
    }

    @Test
    void j51_importTemplatesRelateTheirEntities() {
        String[] fields = {"number", "name"};
        ImportEntity main = new ImportEntity("hsas_salaryfile", "hsas", fields);
        // Changing the caller's array after construction leaves the entity's keys unchanged, so
        // the constructor keeps its own copy.
        fields[0] = "changed";
        assertArrayEquals(new String[] {"number", "name"}, main.getFieldKey());
        // Writing into the returned array does not reach the stored keys either, so the getter
        // also hands out a copy.
        main.getFieldKey()[0] = "changed";
        assertEquals("number", main.getFieldKey()[0]);
        // The seven-argument form sets, in order: entity id, app, field keys, parent entity id,
        // parent field, on-off value and operation. Its toMap shows op "import" and parententityid
        // "hsas_salaryfile".
        ImportEntity entry = new ImportEntity("hsas_paysetting", "hsas", new String[] {"bank"}, "hsas_salaryfile", "salaryfile",
                "enable", "import");
        Map<String, Object> map = entry.toMap();
        assertEquals("import", map.get("op"));
        assertEquals("hsas_salaryfile", map.get("parententityid"));
        // The three-argument form defaults its operation to "save".
        assertEquals("save", main.toMap().get("op"));

        MainEntityType fileType = new MainEntityType("hsas_salaryfile");
        MainEntityType settingType = new MainEntityType("hsas_paysetting");
        // Both entity types are registered in EntityMetadataCache so the relation's type map can
        // resolve their ids. assertSame then shows the map returns the registered instances
        // themselves.
        EntityMetadataCache.register(fileType);
        EntityMetadataCache.register(settingType);
        ImportEntityRel rel = new ImportEntityRel(main, Collections.singletonList(entry));
        // Keys come back main entity first, then the other entities in list order; the same order
        // holds for getMultiEntityIds.
        assertEquals(Arrays.asList("hsas_salaryfile", "hsas_paysetting"), new ArrayList<>(rel.getMultiEntityDyobjType().keySet()));
        assertSame(settingType, rel.getMultiEntityDyobjType().get("hsas_paysetting"));
        assertEquals(Arrays.asList("hsas_salaryfile", "hsas_paysetting"), rel.getMultiEntityIds());
        assertEquals("import", rel.getEntityOpRel().get("hsas_paysetting"));
        assertEquals("hsas_salaryfile", rel.getParentEntityIdRel().get("hsas_paysetting"));
        assertEquals("salaryfile", rel.getParentFieldIdRel().get("hsas_paysetting"));
        // The on-off map is nested: child entity id, then parent entity id, then the on-off value
        // "enable".
        assertEquals("enable", rel.getOnOffMaps().get("hsas_paysetting").get("hsas_salaryfile"));
        assertArrayEquals(new String[] {"bank"}, rel.getImportEntityFieldIds("hsas_paysetting"));
        // An entity id the relation does not hold gives null field ids.
        assertNull(rel.getImportEntityFieldIds("other"));
        // The list of other entities is exposed read-only.
        assertThrows(UnsupportedOperationException.class, () -> rel.getOtherEntities().add(main));
        // With only a main entity, the relation still maps that entity to its "save" operation and
        // returns the same ImportEntity object.
        ImportEntityRel mainOnly = new ImportEntityRel(main);
        assertEquals(Collections.singletonList("hsas_salaryfile"), mainOnly.getMultiEntityIds());
        assertEquals("save", mainOnly.getEntityOpRel().get("hsas_salaryfile"));
        assertSame(main, mainOnly.getAllEntity().get("hsas_salaryfile"));
    }

    @Test
    void j52_salaryItemTypesAndTheirFieldPaths() {
        assertEquals(SalaryItemTypeEnum.ITEMFT, SalaryItemTypeEnum.getEnumByCode("itemft"));
        // Lookups signal "not found" differently: an unknown item code gives null, but an unknown
        // entity code gives an empty string.
        assertNull(SalaryItemTypeEnum.getEnumByCode("none"));
        assertEquals("itembs", SalaryItemTypeEnum.getCodeByEntityCode("hsbs_bizitem"));
        assertEquals("", SalaryItemTypeEnum.getCodeByEntityCode("none"));
        // The whole value path is the type's entry table, a dot, and the column for the value
        // kind: ITEMSL with "amount" gives "hsas_caltableentry.calamountvalue".
        assertEquals("hsas_caltableentry.calamountvalue", SalaryItemTypeEnum.ITEMSL.getWholeValueFieldCode("amount"));
        assertEquals("hsas_calspentry.spdatevalue", SalaryItemTypeEnum.ITEMSP.getWholeValueFieldCode("date"));
        // A value kind the type does not know gives an empty string.
        assertEquals("", SalaryItemTypeEnum.ITEMSP.getWholeValueFieldCode("other"));
        assertEquals("hsas_calspentry.supportitem", SalaryItemTypeEnum.ITEMSP.getWholeItemFieldCode());
        // The select list starts with id and calpersonid, then the type's entry fields in a fixed
        // order.
        assertEquals("id,calpersonid,hsas_calbcentry.fetchitem,hsas_calbcentry.bctextvalue,hsas_calbcentry.bcnumvalue,"
                + "hsas_calbcentry.bcdatevalue", SalaryItemTypeEnum.ITEMFT.getSelectProperties());
        assertTrue(SalaryItemTypeEnum.ITEMBS.getSelectProperties().endsWith(",hsas_calbsentry.bscalamountvalue,hsas_calbsentry.bsoriamountvalue"));
    }

    @Test
    void j53_hsasExtensionPointsWorkOnTheirEventArgs() {
        IApproveBillCreateExtPlugin approve = new IApproveBillCreateExtPlugin() {
            @Override
            public void beforeCreateSetCalPersonSet(CreateApproveBillCalPersonDealEventArgs args) {
                // The plugin removes id 2 in place from the set it receives, so the set is given
                // as a mutable HashSet; {1, 2} becomes {1}. The custom message it also sets is not
                // asserted.
                args.getCalPersonSet().remove(2L);
                args.setErrorCustomMsg("removed 2");
            }
        };
        CreateApproveBillCalPersonDealEventArgs approveArgs = new CreateApproveBillCalPersonDealEventArgs();
        approveArgs.setCalPersonSet(new java.util.HashSet<>(Arrays.asList(1L, 2L)));
        approve.beforeCreateSetCalPersonSet(approveArgs);
        assertEquals(Collections.singleton(1L), approveArgs.getCalPersonSet());

        ICalPersonCalResultCoverExtPlugin cover = new ICalPersonCalResultCoverExtPlugin() {
            @Override
            public void onFillExtSalaryItem(CalResultCoverSalaryItemEventArgs args) {
                // The excluded item id is derived from the task id: task 10 gives [11].
                args.setExcludeItemIdList(Collections.singletonList(args.getCalTaskId() + 1));
            }
        };
        CalResultCoverSalaryItemEventArgs coverArgs = new CalResultCoverSalaryItemEventArgs();
        coverArgs.setCalTaskId(10L);
        cover.onFillExtSalaryItem(coverArgs);
        assertEquals(Collections.singletonList(11L), coverArgs.getExcludeItemIdList());

        List<ItemTreeNode> nodes = new ArrayList<>(Collections.singletonList(new ItemTreeNode()));
        IFormulaPageExtPlugin formula = new IFormulaPageExtPlugin() {
            @Override
            public void beforeResetSalaryItemParentNode(BeforeBuildItemTreeEventArgs args) {
                // Clearing the list through the args empties the caller's nodes list. So the args
                // hold the caller's list itself, not a copy.
                args.getItemTreeNodeList().clear();
            }
        };
        formula.beforeResetSalaryItemParentNode(new BeforeBuildItemTreeEventArgs(nodes));
        assertTrue(nodes.isEmpty());

        List<QFilter> stepFilters = new ArrayList<>();
        ICalStepCustomFilterPlugin step = new ICalStepCustomFilterPlugin() {
            @Override
            public void addCustomFilter(AddStepCustomFilterEventArgs args) {
                // The filter lands in the stepFilters list passed to the constructor. Task id 5
                // gives "caltask = 5".
                args.addFilter(new QFilter("caltask", "=", args.getCalTaskId()));
            }
        };
        step.addCustomFilter(new AddStepCustomFilterEventArgs(5L, stepFilters));
        assertEquals("caltask = 5", stepFilters.get(0).toString());
        List<QFilter> tplFilters = new ArrayList<>();
        // addFilter on the template-query args also appends to the list given at construction, so
        // its size becomes 1.
        new CalResultTplQueryParamEventArgs(tplFilters).addFilter(new QFilter("tpl", "=", 1L));
        assertEquals(1, tplFilters.size());

        List<QFilter> rptFilters = new ArrayList<>();
        // The anonymous ISalaryDetailRptExtPlugin is assigned to an ISalaryRptExtPlugin variable,
        // so the detail-report plugin is a subtype of the report plugin. The filter it adds lands
        // in rptFilters.
        ISalaryRptExtPlugin report = new ISalaryDetailRptExtPlugin() {
            @Override
            public void beforeQueryAddExtFilter(SalaryRptQueryParamEventArgs args) {
                args.addFilter(new QFilter("org", "=", 9L));
            }
        };
        report.beforeQueryAddExtFilter(new SalaryRptQueryParamEventArgs(null, rptFilters));
        assertEquals("org", rptFilters.get(0).getProperty());

        ImportEntityRel rel = new ImportEntityRel(new ImportEntity("hsas_salaryfile", "hsas", new String[] {"number"}));
        ISalaryFileExportExtPlugin export = new ISalaryFileExportExtPlugin() {
            @Override
            public void afterBuildSalaryFileExportEntityRel(SalaryFileExportEventArgs args) {
                // The flag is set through the args and then read on rel, so the args share the
                // caller's relation object.
                args.getImportEntityRel().setReverseRef(true);
            }
        };
        export.afterBuildSalaryFileExportEntityRel(new SalaryFileExportEventArgs(rel));
        assertTrue(rel.isReverseRef());
        List<Map<String, Object>> matched = new ArrayList<>();
        ISalaryFileMatchExtPlugin match = new ISalaryFileMatchExtPlugin() {
            @Override
            public void afterMatchSalaryFile(SalaryFileAfterMatchEventArgs args) {
                // The match result is added to the caller's matched list. Its size becomes 1.
                args.getMatchFileParam().add(Collections.singletonMap("file", (Object) 1L));
            }
        };
        match.afterMatchSalaryFile(new SalaryFileAfterMatchEventArgs(matched));
        assertEquals(1, matched.size());
    }

    @Test
    void j60_salaryParametersForward() {
        // The helper is checked against two SPIs, resolved to EchoIFilterCalSalaryFileService and
        // EchoISalaryParameterService.
        Forwards.assertSpi(HSBPServiceHelper.class, IFilterCalSalaryFileService.class, ISalaryParameterService.class);
    }

    @Test
    void j61_customImportPluginRegistersFieldsAndCollectsResults() {
        ISWCBizDataImportPlugin plugin = new ISWCBizDataImportPlugin() {
            @Override
            public void afterInitialize(AfterInitializeEventArgs args) {
                // registerFieldRelation maps a field straight to the given id.
                // registerFieldRelationByFieldKey instead looks the id up in fieldKeyToIdMap:
                // "amt" gives "F2", so "amount" maps to "F2". "none" is absent from that map, so
                // "unknown" gets no entry.
                args.putExtParam("stage", "init");
                args.registerFieldRelation("salaryfile", "F1");
                args.registerFieldRelationByFieldKey("amount", "amt");
                args.registerFieldRelationByFieldKey("unknown", "none");
            }
        };
        AfterInitializeEventArgs args = new AfterInitializeEventArgs();
        // The key-to-id map has to be filled before afterInitialize runs, because the by-key
        // registrations read it at that moment.
        args.getFieldKeyToIdMap().put("amt", "F2");
        plugin.afterInitialize(args);
        assertEquals("init", args.getExtParam("stage"));
        assertEquals("F1", args.getFieldToMappingFieldRelation().get("salaryfile"));
        assertEquals("F2", args.getFieldToMappingFieldRelation().get("amount"));
        assertFalse(args.getFieldToMappingFieldRelation().containsKey("unknown"));

        SWCImportBillData bill = new SWCImportBillData();
        FieldValueResult first = new FieldValueResult();
        first.setFieldKey("amount");
        first.setFieldId("F2");
        FieldValueResult second = new FieldValueResult();
        second.setFieldKey("amount");
        FieldValueResult unkeyed = new FieldValueResult();
        bill.addFieldResult(first);
        bill.addFieldResult(second);
        bill.addFieldResult(unkeyed);
        // Two results share the key "amount". getFieldResult answers the first one added, while
        // the by-key map holds the last one added, because the second entry replaced the first.
        assertSame(first, bill.getFieldResult("amount"));
        assertSame(second, bill.getFieldResultsByFieldKey().get("amount"));
        // Only results with a field id enter the by-id map, so the second result and the unkeyed
        // one are left out, leaving {"F2": first}.
        assertEquals(Collections.singletonMap("F2", first), bill.getFieldResultsByFieldId());
        assertNull(bill.getFieldResult(null));
        // hasError stays false until a parse error is added.
        assertFalse(bill.hasError());
        bill.addParseError(new ParseError());
        assertTrue(bill.hasError());
    }

    @Test
    void j62_bankCardsEmployeesAndItemPropsForward() {
        // A null parameter gets a failure map, with success false and the message "param is null",
        // instead of a forwarded call.
        Map<String, Object> failure = HSBSBankCardServiceHelper.modifyPerBankCard(null);
        assertEquals(Boolean.FALSE, failure.get("success"));
        assertEquals("param is null", failure.get("message"));
        Map<String, Object> card = param("cardno", "6222");
        // Before forwarding, the helper is expected to set "ischeck" to true in the caller's own
        // map. The reply is then compared with an echo built from that already-changed map.
        Map<String, Object> reply = HSBSBankCardServiceHelper.modifyPerBankCard(card);
        assertEquals(Boolean.TRUE, card.get("ischeck"));
        assertEquals(RemoteEcho.reply("IHSBSPerBankCardService", "modifyPerBankCardResult", card), reply);
        assertEquals(RemoteEcho.reply("IHSBSPerBankCardService", "deletePerBankCardResult", card), HSBSBankCardServiceHelper.deletePerBankCard(card));
        assertEquals(RemoteEcho.reply("IHSBSPerBankCardService", "addPerBankCardResult", card), HSBSBankCardServiceHelper.addPerBankCard(card));
        List<Long> fileIds = Arrays.asList(1L, 2L);
        // Bank-card info is expected to come from queryPerBankCardDyToMap with the same id list,
        // compared as a Map.
        assertEquals(RemoteEcho.reply("IHSBSPerBankCardService", "queryPerBankCardDyToMap", fileIds), (Map<?, ?>) HSBSBankCardServiceHelper.getPerBankCardInfo(fileIds));

        Forwards.assertRemote(HSBSEmployeeServiceHelper.class, "IEmployeeService");
        Forwards.assertRemote(HSBSServiceHelper.class, "IHSBSService");
        AfterSyncEmployeeCopyEventArgs copied = new AfterSyncEmployeeCopyEventArgs();
        // The default copy hook is only run here; nothing is asserted after it.
        new ISyncEmployeeExtPlugin() { }.afterSyncEmployeeCopy(copied);
    }

    @Test
    void j63_salarySlipsForwardAndLabelsAccumulate() {
        Forwards.assertRemote(HSPPServiceHelper.class, "ISalarySlipService");

        ControlAp<?> first = new ControlAp<>();
        ControlAp<?> second = new ControlAp<>();
        // ISalarySlipPageExtPlugin is written as a lambda that sets two label aps.
        ISalarySlipPageExtPlugin page = event -> event.setAllLabelAps(Arrays.asList(first, second));
        SalaryLabelApEventArgs labels = new SalaryLabelApEventArgs();
        page.beforeSumRedrawSalaryLabelAp(labels);
        // setAllLabelAps appends rather than replaces, and it keeps duplicates. [first, second]
        // followed by [first] gives [first, second, first].
        labels.setAllLabelAps(Collections.singletonList(first));
        assertEquals(Arrays.asList(first, second, first), labels.getLabelAps());
    }

    @Test
    void j64_costForwardsAndCostConfigPlugins() {
        // Each cost service is named together with the one helper method that should reach it.
        Forwards.assertRemote(PCSServiceHelper.class, "IPCSCostAllotBillService", "generateAllotBills");
        Forwards.assertRemote(PCSServiceHelper.class, "IPCSCostCfgService", "saveCostCfg");

        CostCfgEventArgs event = new CostCfgEventArgs();
        // A LinkedHashMap is supplied first because the export plugin puts into the headers map
        // and keeps insertion order.
        event.setCostCfgHeaders(new java.util.LinkedHashMap<>());
        ICostCfgExportExtPlugin export = new ICostCfgExportExtPlugin() {
            @Override
            public void beforeCreateSheetSetCostCfgExportFieldAndValue(CostCfgEventArgs args) {
                args.getCostCfgHeaders().put("costcenter", "成本中心");
            }
        };
        export.beforeCreateSheetSetCostCfgExportFieldAndValue(event);
        // The import plugin's default hook runs on the same event and leaves the header the export
        // plugin added in place.
        new ICostCfgImportExtPlugin() { }.beforeValidateSetCostCfgImportField(event);
        assertEquals("成本中心", event.getCostCfgHeaders().get("costcenter"));
    }
}
