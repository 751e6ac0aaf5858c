/*
 * One short example of the SDK. It plays the platform's part through the stand-in: a payroll task
 * service registered with DispatchServiceHelper and a salary standard table SPI implementation
 * registered in META-INF/services, both computing their answers from their arguments. Then it
 * calls the SDK as a plug-in author would and prints what comes back.
 */
package kd.sdk.example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.list.ListShowParameter;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.sit.sitbp.business.internal.spi.ISInsurCalItemUniCodeResolverService;
import kd.sdk.sit.sitbp.common.Pair;
import kd.sdk.swc.hcdm.business.helper.HCDMSalaryStdServiceHelper;
import kd.sdk.swc.hcdm.business.internal.spi.IStdTableSpiService;
import kd.sdk.swc.hcdm.common.dto.stdtab.ContrastRowDataEntity;
import kd.sdk.swc.hcdm.common.dto.stdtab.SalaryGradeEntity;
import kd.sdk.swc.hsas.business.helper.HSASPayrollServiceHelper;
import kd.sdk.swc.hsbs.business.helper.HSBSBankCardServiceHelper;

/**
 * Runs six SDK calls one after another and prints each answer. The first task id that createTask
 * yields, for period 202612 and org 7, is reused further down as the task of the list form.
 */
public class SdkExample {

    /** The platform's payroll task service: one task id per row, from the row's period and org. */
    public static class PayrollTaskService {

        /**
         * Builds one task id per row, in row order, as periodid * 1000 + orgid. Both values must
         * be boxed Long: the casts throw ClassCastException for any other type, and unboxing
         * throws NullPointerException when a key is absent. An empty row list gives success with
         * an empty id list.
         */
        public Map<String, Object> createTask(List<Map<String, Object>> rows) {
            List<Long> taskIds = new ArrayList<>();
            for (Map<String, Object> row : rows) {
                // For period 202612 and org 7 this gives 202612007; for org 8 it gives 202612008.
                taskIds.add((Long) row.get("periodid") * 1000 + (Long) row.get("orgid"));
            }
            Map<String, Object> result = new HashMap<>();
            result.put("success", true);
            result.put("taskids", taskIds);
            return result;
        }
    }

    /** The platform's salary standard tables: each table version has three grades, id version * 10 + n. */
    public static class StdTableSpi implements IStdTableSpiService {

        @Override
        public Map<Long, List<SalaryGradeEntity>> getGradeEntity(List<Long> stdTableIds) {
            // LinkedHashMap keeps the tables in the order of the id list. A repeated id replaces
            // its earlier entry with an equal list.
            Map<Long, List<SalaryGradeEntity>> grades = new LinkedHashMap<>();
            for (Long tableId : stdTableIds) {
                List<SalaryGradeEntity> list = new ArrayList<>();
                // Grades run n = 1..3, so table 5 gets 51, 52, 53 and table 6 gets 61, 62, 63. A
                // null id in the list throws NullPointerException on unboxing.
                for (long n = 1; n <= 3; n++) {
                    SalaryGradeEntity grade = new SalaryGradeEntity();
                    grade.setGradeId(tableId * 10 + n);
                    list.add(grade);
                }
                grades.put(tableId, list);
            }
            return grades;
        }
    }

    /**
     * The ids go in as long values, autoboxed to Long, which is the type the casts in createTask
     * expect.
     */
    private static Map<String, Object> taskRow(long periodId, long orgId) {
        Map<String, Object> row = new HashMap<>();
        row.put("periodid", periodId);
        row.put("orgid", orgId);
        return row;
    }

    public static void main(String[] args) {
        // Registration has to come before the createTask call below, under cloud swc, app hsas and
        // the service name.
        DispatchServiceHelper.register("swc", "hsas", "ICalPayrolltaskService", new PayrollTaskService());

        List<Map<String, Object>> rows = new ArrayList<>();
        rows.add(taskRow(202612L, 7L));
        rows.add(taskRow(202612L, 8L));
        // If the helper hands back the service's map, this prints success=true taskids=[202612007,
        // 202612008].
        Map<String, Object> created = HSASPayrollServiceHelper.createTask(rows);
        System.out.println("createTask: success=" + created.get("success") + " taskids=" + created.get("taskids"));

        List<Long> tableIds = new ArrayList<>();
        tableIds.add(5L);
        tableIds.add(6L);
        Map<Long, List<SalaryGradeEntity>> grades = HCDMSalaryStdServiceHelper.getGradeEntity(tableIds);
        for (Map.Entry<Long, List<SalaryGradeEntity>> entry : grades.entrySet()) {
            List<Long> gradeIds = new ArrayList<>();
            // Collects each table's grade ids in list order for printing.
            entry.getValue().forEach(grade -> gradeIds.add(grade.getGradeId()));
            System.out.println("getGradeEntity: table " + entry.getKey() + " grades " + gradeIds);
        }

        // This example registers no bank card service. The line prints whatever success flag and
        // message the helper returns for a null argument.
        Map<String, Object> failed = HSBSBankCardServiceHelper.modifyPerBankCard(null);
        System.out.println("modifyPerBankCard(null): success=" + failed.get("success") + " message=" + failed.get("message"));

        // 202612007 is the first task id from createTask above: period 202612 * 1000 + org 7.
        ListShowParameter list = HSASPayrollServiceHelper.getCalTableListForm("home", 202612007L);
        System.out.println("getCalTableListForm: page=" + list.getPageId() + " form=" + list.getFormId() + " bill="
                + list.getBillFormId() + " show=" + list.getOpenStyle().getShowType() + " task="
                + list.getCustomParam("payrolltaskdataid"));

        // One entry, key 3 mapped to the values 11 and "A1`, so one list mixes a Long and a
        // String.
        Map<Long, List<Object>> props = new LinkedHashMap<>();
        List<Object> values = new ArrayList<>();
        values.add(11L);
        values.add("A1");
        props.put(3L, values);
        String stored = ContrastRowDataEntity.serializeStdProp(props);
        // Prints the stored string next to what deserializing it gives back, so the round trip can
        // be compared by eye.
        System.out.println("serializeStdProp: " + stored + " -> deserializeStdProp: " + ContrastRowDataEntity.deserializeStdProp(stored));

        // The unicode that the default resolver builds for "pension" is passed to bizCode, which
        // splits it back into a type (first) and a code (second).
        String uniCode = ISInsurCalItemUniCodeResolverService.DEFAULT.uniCode("pension");
        Pair<String, String> parsed = ISInsurCalItemUniCodeResolverService.bizCode(uniCode);
        System.out.println("uniCode: " + uniCode + " -> bizCode: type=" + parsed.getFirst() + " code=" + parsed.getSecond());
    }
}
