/*
 * Mutable holder passing the business data pushed to salary calculation, the list to return and
 * error messages between the push process and extension code. Every field stays null until its
 * setter runs, and nothing here checks values.
 */
package kd.sdk.swc.hpdi.formplugin.extpoint.bizdatabill;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * 业务数据业务数据推送算薪二开扩展-事件对象
 */
@SdkPublic
public class BizDataTransSalaryArgs{

    //推送算薪的业务数据
    private List<DynamicObject> bizDataList;
    //返回推送算薪的业务数据
    private List<DynamicObject> returnBizDataList;
    // 通过校验的业务数据和错误信息的对应关系， key: 业务数据id value: 错误信息
    private Map<Long, String> errorMap;

    /**
     * Returns the stored list itself, not a copy, so edits made through it are seen by every
     * holder of the same reference.
     */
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
