/*
 * Mutable event payload shared by the cost configuration import and export extension points. It
 * carries the form id, the configuration records, an ordered header map and a base-data type map.
 * Handlers read and replace these values through the setters. Each constructor fills only some
 * fields and leaves the rest null.
 */
package kd.sdk.swc.pcs.common.events;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class CostCfgEventArgs {

    /** 表单id **/
    private String billFormId;

    /** 成本核算信息 **/
    private List<DynamicObject> costCfgColl;

    /** 导入/导出成本核算信息表头 **/
    private LinkedHashMap<String, String> costCfgHeaders;

    /** 薪酬成本系统基础资料业务类 **/
    private Map<String, String> baseDataExportType;

    public CostCfgEventArgs() {
    }

    /**
     * Header-only constructor for when no records are supplied yet; costCfgColl and
     * baseDataExportType stay null.
     */
    public CostCfgEventArgs(String billFormId,
            LinkedHashMap<String, String> costCfgHeaders) {
        this.billFormId = billFormId;
        this.costCfgHeaders = costCfgHeaders;
    }

    public CostCfgEventArgs(String billFormId,
            List<DynamicObject> costCfgColl,
            LinkedHashMap<String, String> costCfgHeaders) {
        this.billFormId = billFormId;
        this.costCfgColl = costCfgColl;
        this.costCfgHeaders = costCfgHeaders;
    }

    /**
     * Records-only constructor; billFormId, costCfgHeaders and baseDataExportType stay null.
     */
    public CostCfgEventArgs(List<DynamicObject> costCfgColl) {
        this.costCfgColl = costCfgColl;
    }

    public String getBillFormId() {
        return billFormId;
    }

    public void setBillFormId(String billFormId) {
        this.billFormId = billFormId;
    }

    public List<DynamicObject> getCostCfgColl() {
        return costCfgColl;
    }

    public void setCostCfgColl(
            List<DynamicObject> costCfgColl) {
        this.costCfgColl = costCfgColl;
    }

    /**
     * LinkedHashMap keeps insertion order, so the order in which headers were put in is the order
     * readers see when they iterate.
     */
    public LinkedHashMap<String, String> getCostCfgHeaders() {
        return costCfgHeaders;
    }

    public void setCostCfgHeaders(
            LinkedHashMap<String, String> costCfgHeaders) {
        this.costCfgHeaders = costCfgHeaders;
    }

    public Map<String, String> getBaseDataExportType() {
        return baseDataExportType;
    }

    public void setBaseDataExportType(
            Map<String, String> baseDataExportType) {
        this.baseDataExportType = baseDataExportType;
    }

    /**
     * Prints the collections through their own toString methods, so a large record list gives long
     * output.
     */
    @Override
    public String toString() {
        return "CostCfgEventArgs{" +
                "billFormId='" + billFormId + '\'' +
                ", costCfgColl=" + costCfgColl +
                ", costCfgHeaders=" + costCfgHeaders +
                ", baseDataExportType=" + baseDataExportType +
                '}';
    }
}
