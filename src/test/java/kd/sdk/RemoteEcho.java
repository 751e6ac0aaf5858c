/*
 * Test helper: plays the platform's remote services. One object is registered per service name;
 * each method answers with the service, method and arguments it was called with.
 */
package kd.sdk;

import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.hr.hbp.common.api.HrApiResponse;

/**
 * Each method is a plain public instance method named after an operation. Each one builds a fresh
 * reply, so the only state an object holds is its service name.
 */
public class RemoteEcho {

    /**
     * The name given at registration. Every reply's call string starts with it, so a test can tell
     * which registered object answered.
     */
    private final String service;

    /**
     * Private, so objects are created only through register.
     */
    private RemoteEcho(String service) {
        this.service = service;
    }

    /**
     * Registers a separate object for each name, all under the same cloud and app. With no names,
     * nothing is registered.
     */
    public static void register(String cloudId, String appId, String... services) {
        for (String service : services) {
            DispatchServiceHelper.register(cloudId, appId, service, new RemoteEcho(service));
        }
    }

    /** The reply a registered service gives to service.method(args). */
    public static Map<String, Object> reply(String service, String method, Object... args) {
        // Public so a test can build the expected value. For service X and createTask(rows) it is
        // the map with call "X.createTask" and args [rows], the same string assertRemote forms
        // from the service, a dot and the method name.
        return Echo.map(service + "." + method, args);
    }

    /**
     * Subclasses HrApiResponse so it can be returned where a service answers with that type. It
     * implements Echoed so that Forwards compares echo() with the expected map rather than the
     * response itself.
     */
    public static class EchoResponse extends HrApiResponse<List<Map<String, Object>>> implements Echo.Echoed {

        private static final long serialVersionUID = 1L;

        /**
         * The map built by reply, fixed at construction and returned unchanged by echo.
         */
        private final Map<String, Object> reply;

        EchoResponse(Map<String, Object> reply) {
            this.reply = reply;
        }

        @Override
        public Map<String, Object> echo() {
            return reply;
        }
    }

    /**
     * Shorthand for reply with this object's own service name.
     */
    private Map<String, Object> echo(String method, Object... args) {
        return reply(service, method, args);
    }

    /**
     * List form: the call string first, then the arguments, for methods whose helpers return a
     * collection.
     */
    private List<Object> echoList(String method, Object... args) {
        return Echo.list(service + "." + method, args);
    }

    /**
     * Wraps the map reply in an EchoResponse, for methods that answer with a response object.
     */
    private EchoResponse echoResponse(String method, Object... args) {
        return new EchoResponse(echo(method, args));
    }

    /**
     * Every parameter is Object, so each method accepts whatever argument the helper passes. The
     * reply keeps that argument unchanged in its args list.
     */
    public Map<String, Object> abandonPersonChange(Object a0) {
        return echo("abandonPersonChange", a0);
    }

    public Map<String, Object> abandonPersonChangeForBizData(Object a0) {
        return echo("abandonPersonChangeForBizData", a0);
    }

    public Map<String, Object> abandonRetroEvent(Object a0) {
        return echo("abandonRetroEvent", a0);
    }

    /**
     * Two-argument methods keep argument order. addCalPersonForSettlement(a, b) replies with args
     * [a, b], so a helper that swapped them would not match.
     */
    public Map<String, Object> addCalPersonForSettlement(Object a0, Object a1) {
        return echo("addCalPersonForSettlement", a0, a1);
    }

    public Map<String, Object> addOnHoldData(Object a0) {
        return echo("addOnHoldData", a0);
    }

    public Map<String, Object> addPerBankCardResult(Object a0) {
        return echo("addPerBankCardResult", a0);
    }

    public Map<String, Object> addPerson(Object a0) {
        return echo("addPerson", a0);
    }

    public Map<String, Object> addPersonCoverData(Object a0) {
        return echo("addPersonCoverData", a0);
    }

    /**
     * Answers with an EchoResponse instead of a map. The echoed call is this service's name plus
     * ".addSIBase", with both arguments in order.
     */
    public EchoResponse addSIBase(Object a0, Object a1) {
        return echoResponse("addSIBase", a0, a1);
    }

    public Map<String, Object> auditOrUnauditSinsurTask(Object a0) {
        return echo("auditOrUnauditSinsurTask", a0);
    }

    public Map<String, Object> batchCreateCalTaskForSettlement(Object a0, Object a1) {
        return echo("batchCreateCalTaskForSettlement", a0, a1);
    }

    public Map<String, Object> calRollBackForSync(Object a0) {
        return echo("calRollBackForSync", a0);
    }

    public Map<String, Object> calculateForSettlement(Object a0) {
        return echo("calculateForSettlement", a0);
    }

    /**
     * Also an EchoResponse, here with a single argument.
     */
    public EchoResponse calculateRepay(Object a0) {
        return echoResponse("calculateRepay", a0);
    }

    public Map<String, Object> callBackQueryByAcceptId(Object a0, Object a1) {
        return echo("callBackQueryByAcceptId", a0, a1);
    }

    public Map<String, Object> createAndAutoAddPerson(Object a0) {
        return echo("createAndAutoAddPerson", a0);
    }

    public Map<String, Object> createRetroEvent(Object a0) {
        return echo("createRetroEvent", a0);
    }

    /**
     * Takes one argument, so whatever rows list a helper sends comes back as the single element of
     * args.
     */
    public Map<String, Object> createTask(Object a0) {
        return echo("createTask", a0);
    }

    public Map<String, Object> delBizData(Object a0) {
        return echo("delBizData", a0);
    }

    public Map<String, Object> deleteCalPerson(Object a0) {
        return echo("deleteCalPerson", a0);
    }

    public Map<String, Object> deletePerBankCardResult(Object a0) {
        return echo("deletePerBankCardResult", a0);
    }

    public Map<String, Object> genPersonChange(Object a0) {
        return echo("genPersonChange", a0);
    }

    public Map<String, Object> generateAllotBills(Object a0) {
        return echo("generateAllotBills", a0);
    }

    /**
     * Answers in list form: the call string followed by both arguments.
     */
    public List<Object> getBizDataCodes(Object a0, Object a1) {
        return echoList("getBizDataCodes", a0, a1);
    }

    public Map<String, Object> getBizItemPropInfo(Object a0) {
        return echo("getBizItemPropInfo", a0);
    }

    public Map<String, Object> isHavePassWordByEmployeeId(Object a0) {
        return echo("isHavePassWordByEmployeeId", a0);
    }

    /**
     * List form with one argument: the call string, then a0.
     */
    public List<Object> matchSalaryFile(Object a0) {
        return echoList("matchSalaryFile", a0);
    }

    public Map<String, Object> matchSalaryFileByTaxFile(Object a0) {
        return echo("matchSalaryFileByTaxFile", a0);
    }

    public Map<String, Object> modifyPayDetailBankCard(Object a0) {
        return echo("modifyPayDetailBankCard", a0);
    }

    public Map<String, Object> modifyPerBankCardResult(Object a0) {
        return echo("modifyPerBankCardResult", a0);
    }

    public Map<String, Object> pushSocInsuranceToSalary(Object a0) {
        return echo("pushSocInsuranceToSalary", a0);
    }

    public Map<String, Object> queryAccumulatorList(Object a0) {
        return echo("queryAccumulatorList", a0);
    }

    public Map<String, Object> queryAdjPropertyList(Object a0) {
        return echo("queryAdjPropertyList", a0);
    }

    public Map<String, Object> queryAttBizItemList(Object a0) {
        return echo("queryAttBizItemList", a0);
    }

    public Map<String, Object> queryBizItemList(Object a0) {
        return echo("queryBizItemList", a0);
    }

    public Map<String, Object> queryDataGradeList(Object a0) {
        return echo("queryDataGradeList", a0);
    }

    public Map<String, Object> queryFetchItemList(Object a0) {
        return echo("queryFetchItemList", a0);
    }

    public Map<String, Object> queryFuncList(Object a0) {
        return echo("queryFuncList", a0);
    }

    public Map<String, Object> queryPerBankCardDyToMap(Object a0) {
        return echo("queryPerBankCardDyToMap", a0);
    }

    public Map<String, Object> querySalaryFileBoByEmp(Object a0) {
        return echo("querySalaryFileBoByEmp", a0);
    }

    public Map<String, Object> querySalaryItemList(Object a0) {
        return echo("querySalaryItemList", a0);
    }

    public Map<String, Object> queryStandardItemList(Object a0) {
        return echo("queryStandardItemList", a0);
    }

    public Map<String, Object> querySupportItemList(Object a0) {
        return echo("querySupportItemList", a0);
    }

    public Map<String, Object> queryUsageCount(Object a0) {
        return echo("queryUsageCount", a0);
    }

    public Map<String, Object> recoverSalarySlipForSync(Object a0) {
        return echo("recoverSalarySlipForSync", a0);
    }

    public Map<String, Object> relateSalaryWithTaxFile(Object a0) {
        return echo("relateSalaryWithTaxFile", a0);
    }

    public Map<String, Object> releaseOnHoldData(Object a0) {
        return echo("releaseOnHoldData", a0);
    }

    public Map<String, Object> releaseSalarySlipForSync(Object a0) {
        return echo("releaseSalarySlipForSync", a0);
    }

    public Map<String, Object> repeatReleaseSalarySlipForSync(Object a0) {
        return echo("repeatReleaseSalarySlipForSync", a0);
    }

    public Map<String, Object> salaryCalForSync(Object a0) {
        return echo("salaryCalForSync", a0);
    }

    public Map<String, Object> saveBizData(Object a0) {
        return echo("saveBizData", a0);
    }

    public Map<String, Object> saveCostCfg(Object a0) {
        return echo("saveCostCfg", a0);
    }

    public Map<String, Object> saveSalaryFile(Object a0) {
        return echo("saveSalaryFile", a0);
    }

    public Map<String, Object> synBizData(Object a0) {
        return echo("synBizData", a0);
    }

    public Map<String, Object> synUpdateEmployeePaySetting(Object a0) {
        return echo("synUpdateEmployeePaySetting", a0);
    }

    public Map<String, Object> syncData(Object a0) {
        return echo("syncData", a0);
    }

    public Map<String, Object> syncEmployeeEntityData(Object a0) {
        return echo("syncEmployeeEntityData", a0);
    }

    public Map<String, Object> updateRecurBizDataPayRollGrp(Object a0) {
        return echo("updateRecurBizDataPayRollGrp", a0);
    }

    public Map<String, Object> updateRecurStartDateAndEndDate(Object a0) {
        return echo("updateRecurStartDateAndEndDate", a0);
    }

    public Map<String, Object> updateSocInsurancePersonAndCal(Object a0) {
        return echo("updateSocInsurancePersonAndCal", a0);
    }

    public Map<String, Object> updateSocInsuranceTaskAndCal(Object a0) {
        return echo("updateSocInsuranceTaskAndCal", a0);
    }

    /**
     * The methods from here to the end follow the same one-argument map form. verifyPassword("s0")
     * on a service named X replies with call "X.verifyPassword" and args ["s0"].
     */
    public Map<String, Object> authenticatePassword(Object a0) {
        return echo("authenticatePassword", a0);
    }

    public Map<String, Object> querySalarySlipDetail(Object a0) {
        return echo("querySalarySlipDetail", a0);
    }

    public Map<String, Object> querySalarySlipSumDetail(Object a0) {
        return echo("querySalarySlipSumDetail", a0);
    }

    public Map<String, Object> querySalarySlipSumView(Object a0) {
        return echo("querySalarySlipSumView", a0);
    }

    public Map<String, Object> saveOrUpdatePassword(Object a0) {
        return echo("saveOrUpdatePassword", a0);
    }

    public Map<String, Object> sendCodeMessage(Object a0) {
        return echo("sendCodeMessage", a0);
    }

    public Map<String, Object> validPhoneCode(Object a0) {
        return echo("validPhoneCode", a0);
    }

    public Map<String, Object> verifyPassword(Object a0) {
        return echo("verifyPassword", a0);
    }
}
