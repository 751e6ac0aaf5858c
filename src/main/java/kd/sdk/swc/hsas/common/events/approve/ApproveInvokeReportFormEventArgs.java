/*
 * Bundles what a report view opened from an approval bill needs: the bill, the selected
 * calculation-person and pay-detail ids, and the page and report type strings. All five values
 * come in through the constructor, and each has a setter so it can be swapped afterwards. The
 * class is Serializable, so the whole bundle can be written out as one object.
 */
package kd.sdk.swc.hsas.common.events.approve;

import java.io.Serializable;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 *核算单查看报表界面参数
 */
@SdkPublic
public class ApproveInvokeReportFormEventArgs implements Serializable {

    /**
     * A fixed stream version id; changing it makes copies serialized earlier unreadable.
     */
    private static final long serialVersionUID = 27816706519917998L;

    private DynamicObject approveBillDynamicObject;

    private List<Long> calPersonIds;

    private List<Long> payDetailIds;

    private String pageType;

    private String reportType;



    /**
     * The lists are stored as given, not copied, so later changes the caller makes show through
     * the getters.
     */
    public ApproveInvokeReportFormEventArgs(DynamicObject approveBillDynamicObject, List<Long> calPersonIds,
            List<Long> payDetailIds, String pageType, String reportType) {
        this.approveBillDynamicObject = approveBillDynamicObject;
        this.calPersonIds = calPersonIds;
        this.payDetailIds = payDetailIds;
        this.pageType = pageType;
        this.reportType = reportType;
    }

    public DynamicObject getApproveBillDynamicObject() {
        return approveBillDynamicObject;
    }

    public void setApproveBillDynamicObject(DynamicObject approveBillDynamicObject) {
        this.approveBillDynamicObject = approveBillDynamicObject;
    }

    public List<Long> getCalPersonIds() {
        return calPersonIds;
    }

    public void setCalPersonIds(List<Long> calPersonIds) {
        this.calPersonIds = calPersonIds;
    }

    public List<Long> getPayDetailIds() {
        return payDetailIds;
    }

    public void setPayDetailIds(List<Long> payDetailIds) {
        this.payDetailIds = payDetailIds;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }
}
