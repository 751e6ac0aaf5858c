/*
 * Describes one salary item column of a salary standard table: the standard and item it belongs
 * to, its position index, its label and prediction type, the standard or special ranks it uses,
 * and flags for whether grades, salary count and special ranks apply. The flags are plain ints
 * meant as 1 or 0, and nothing here checks them, so any int is stored. The class has no behaviour
 * beyond accessors; how the flags and rank lists combine is left to the code that reads it.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import java.io.Serializable;
import java.util.List;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.enums.SalaryItemLabelEnum;
import kd.sdk.swc.hcdm.common.enums.StdItemUseRankRangeEnum;
import kd.sdk.swc.hcdm.common.enums.VarPredictItemType;

/**
 * 作用：薪酬标准表-薪酬项目
 * 类名：SalaryStdItemEntity
 */

@SdkPublic
public class SalaryStdItemEntity implements Serializable {

    private static final long serialVersionUID = 8949244453560062009L;

    /**
     * 行ID
     */
    private Long entryid;

    /**
     * 薪酬标准表ID
     */
    private Long salaryStandardId;

    /**
     * 薪酬项目名称
     */
    private String itemName;

    /**
     * 薪酬项目编码
     */
    private String itemNumber;

    /**
     * 是否固定项目 是为1，否为0
     */
    private int isFixedItem;

    /**
     * 项目索引
     */
    private int itemIndex;

    /**
     * 薪酬项目ID
     */
    private Long salaryItemId;

    /**
     * 薪酬项目标签（实发、应发、社保等）
     */
    private SalaryItemLabelEnum itemLabel;

    /**
     * 该项目所使用的档位范围
     */
    private StdItemUseRankRangeEnum itemUseRankRange;

    /**
     * 档位
     */
    private List<Long> itemUseStandardRankIds;

    /**
     * 是否使用特殊档位 (是为1，否为0）
     */
    private int itemIsUseSpecialRank;

    /**
     * 档位
     */
    private List<Long> itemUseSpecialRankIds;


    /**
     * 是否使用薪等 是为1，否为0
     */
    private int itemIsUseSalaryRank;

    /**
     * 是否使用薪酬计数 是为1，否为0
     */
    private int itemIsUseSalaryCount;

    /**
     * 数据类型：
     * 普通，变动预测项目，系统自带：社保，个人所得税，公积金
     */
    private VarPredictItemType varPredictItemType;

    /**
     * dataType, dataPrecision and dataRound are Long values with no default and no check; they
     * stay null unless set.
     */
    private Long dataType;

    private Long dataPrecision;

    private Long dataRound;

    /**
     * Sets only the standard id, index, item id and the grade and salary-count flags; entryid,
     * names, label, rank range, rank lists and data settings stay null, and isFixedItem and
     * itemIsUseSpecialRank stay 0.
     */
    public SalaryStdItemEntity(Long salaryStandardId, int itemIndex, Long salaryItemId, int itemIsUseSalaryRank, int itemIsUseSalaryCount) {
        this.salaryStandardId = salaryStandardId;
        this.itemIndex = itemIndex;
        this.salaryItemId = salaryItemId;
        this.itemIsUseSalaryRank = itemIsUseSalaryRank;
        this.itemIsUseSalaryCount = itemIsUseSalaryCount;
    }

    /**
     * Leaves every reference field null and every int flag 0, which reads as "no" under the 1/0
     * convention.
     */
    public SalaryStdItemEntity() {
    }


    public Long getEntryid() {
        return entryid;
    }

    public void setEntryid(Long entryid) {
        this.entryid = entryid;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(String itemNumber) {
        this.itemNumber = itemNumber;
    }

    public SalaryItemLabelEnum getItemLabel() {
        return itemLabel;
    }

    public void setItemLabel(SalaryItemLabelEnum itemLabel) {
        this.itemLabel = itemLabel;
    }

    public Long getSalaryStandardId() {
        return salaryStandardId;
    }

    public int getItemIndex() {
        return itemIndex;
    }

    public Long getSalaryItemId() {
        return salaryItemId;
    }

    public int getItemIsUseSalaryRank() {
        return itemIsUseSalaryRank;
    }

    public int getItemIsUseSalaryCount() {
        return itemIsUseSalaryCount;
    }

    public void setSalaryStandardId(Long salaryStandardId) {
        this.salaryStandardId = salaryStandardId;
    }

    public void setItemIndex(int itemIndex) {
        this.itemIndex = itemIndex;
    }

    public void setSalaryItemId(Long salaryItemId) {
        this.salaryItemId = salaryItemId;
    }

    public void setItemIsUseSalaryRank(int itemIsUseSalaryRank) {
        this.itemIsUseSalaryRank = itemIsUseSalaryRank;
    }

    public void setItemIsUseSalaryCount(int itemIsUseSalaryCount) {
        this.itemIsUseSalaryCount = itemIsUseSalaryCount;
    }

    public int getIsFixedItem() {
        return isFixedItem;
    }

    /**
     * Stores any int; values other than 1 and 0 are not rejected.
     */
    public void setIsFixedItem(int isFixedItem) {
        this.isFixedItem = isFixedItem;
    }

    public VarPredictItemType getVarPredictItemType() {
        return varPredictItemType;
    }

    public void setVarPredictItemType(VarPredictItemType varPredictItemType) {
        this.varPredictItemType = varPredictItemType;
    }

    /**
     * The range and the two rank id lists are separate fields; setting the range neither fills nor
     * clears the lists.
     */
    public StdItemUseRankRangeEnum getItemUseRankRange() {
        return itemUseRankRange;
    }

    public void setItemUseRankRange(StdItemUseRankRangeEnum itemUseRankRange) {
        this.itemUseRankRange = itemUseRankRange;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this entity.
     */
    public List<Long> getItemUseStandardRankIds() {
        return itemUseStandardRankIds;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up here.
     */
    public void setItemUseStandardRankIds(List<Long> itemUseStandardRankIds) {
        this.itemUseStandardRankIds = itemUseStandardRankIds;
    }

    public List<Long> getItemUseSpecialRankIds() {
        return itemUseSpecialRankIds;
    }

    public void setItemUseSpecialRankIds(List<Long> itemUseSpecialRankIds) {
        this.itemUseSpecialRankIds = itemUseSpecialRankIds;
    }

    /**
     * This flag and itemUseSpecialRankIds are set independently; changing one does not update the
     * other.
     */
    public int getItemIsUseSpecialRank() {
        return itemIsUseSpecialRank;
    }

    public void setItemIsUseSpecialRank(int itemIsUseSpecialRank) {
        this.itemIsUseSpecialRank = itemIsUseSpecialRank;
    }

    public Long getDataType() {
        return dataType;
    }

    public void setDataType(Long dataType) {
        this.dataType = dataType;
    }

    public Long getDataPrecision() {
        return dataPrecision;
    }

    public void setDataPrecision(Long dataPrecision) {
        this.dataPrecision = dataPrecision;
    }

    public Long getDataRound() {
        return dataRound;
    }

    public void setDataRound(Long dataRound) {
        this.dataRound = dataRound;
    }
}
