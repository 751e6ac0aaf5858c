/*
 * Carries an input list of business data records, a separate return list, and error messages keyed
 * by Long. Nothing here copies between the two lists, and each field stays null until it is set.
 */
package kd.sdk.swc.hpdi.common.events;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class BizDataTransSalaryEventArgs {
    private List<DynamicObject> bizDataList;
    private List<DynamicObject> returnBizDataList;
    private Map<Long, String> errorMap;

    public List<DynamicObject> getBizDataList() {
        return bizDataList;
    }

    public void setBizDataList(List<DynamicObject> bizDataList) {
        this.bizDataList = bizDataList;
    }

    public List<DynamicObject> getReturnBizDataList() {
        return returnBizDataList;
    }

    public void setReturnBizDataList(List<DynamicObject> returnBizDataList) {
        this.returnBizDataList = returnBizDataList;
    }

    public Map<Long, String> getErrorMap() {
        return errorMap;
    }

    public void setErrorMap(Map<Long, String> errorMap) {
        this.errorMap = errorMap;
    }
}
