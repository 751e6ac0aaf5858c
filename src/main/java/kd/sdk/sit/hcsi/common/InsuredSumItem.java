/*
 * Serializable description of an insurance summary item: its id, name, the ids of the items it
 * sums, and the data type, length and scale of the result. It only stores values. Unlike
 * InsuredStandard, its length and scale getters return null when unset rather than 0.
 */
package kd.sdk.sit.hcsi.common;

import java.io.Serializable;
import java.util.List;

import kd.sdk.annotation.SdkInternal;

/**
 * 险种汇总项
 */
@SdkInternal
public class InsuredSumItem implements Serializable {

    private static final long serialVersionUID = 6561559576922336813L;

    // 汇总项id
    private Long sumItemId;
    // 汇总项名称
    private String sumItemName;
    // 项目id列表
    private List<Long> itemIdList;
    // 数据类型
    private Long dataTypeId;
    // 数据长度
    private Integer dataLength;
    // 精度
    private Integer scale;

    public InsuredSumItem() {
    }

    /**
     * The item id list is kept by reference, so the caller's later edits to it appear here; length
     * and scale stay null.
     */
    public InsuredSumItem(Long sumItemId, String sumItemName, List<Long> itemIdList, Long dataTypeId) {
        this.sumItemId = sumItemId;
        this.sumItemName = sumItemName;
        this.itemIdList = itemIdList;
        this.dataTypeId = dataTypeId;
    }

    public Long getSumItemId() {
        return sumItemId;
    }

    public void setSumItemId(Long sumItemId) {
        this.sumItemId = sumItemId;
    }

    public String getSumItemName() {
        return sumItemName;
    }

    public void setSumItemName(String sumItemName) {
        this.sumItemName = sumItemName;
    }

    public List<Long> getItemIdList() {
        return itemIdList;
    }

    public void setItemIdList(List<Long> itemIdList) {
        this.itemIdList = itemIdList;
    }

    public Long getDataTypeId() {
        return dataTypeId;
    }

    public void setDataTypeId(Long dataTypeId) {
        this.dataTypeId = dataTypeId;
    }

    public Integer getDataLength() {
        return dataLength;
    }

    public void setDataLength(Integer dataLength) {
        this.dataLength = dataLength;
    }

    /**
     * Returns the boxed value, so unboxing it to int when it was never set throws
     * NullPointerException.
     */
    public Integer getScale() {
        return scale;
    }

    public void setScale(Integer scale) {
        this.scale = scale;
    }
}
