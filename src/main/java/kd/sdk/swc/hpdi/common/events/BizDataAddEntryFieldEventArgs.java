/*
 * Holds the data passed to onSetAddEntryFieldValue: a list of string-keyed row maps, the business
 * data bill record, and depempMappingList.
 */
package kd.sdk.swc.hpdi.common.events;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * 添加业务数据分录时的参数
 */
@SdkPublic
public class BizDataAddEntryFieldEventArgs {
    /**
     * These fields are package-private and have no initializer. Each stays null until its setter
     * runs, and classes in this package can also read or write them directly.
     */
    List<Map<String, Object>> dataList;
    DynamicObject bizDataBill;
    List<Map<Object, Object>> depempMappingList;

    public List<Map<String, Object>> getDataList() {
        return dataList;
    }

    public void setDataList(List<Map<String, Object>> dataList) {
        this.dataList = dataList;
    }

    public DynamicObject getBizDataBill() {
        return bizDataBill;
    }

    public void setBizDataBill(DynamicObject bizDataBill) {
        this.bizDataBill = bizDataBill;
    }

    public List<Map<Object, Object>> getDepempMappingList() {
        return depempMappingList;
    }

    public void setDepempMappingList(List<Map<Object, Object>> depempMappingList) {
        this.depempMappingList = depempMappingList;
    }
}
