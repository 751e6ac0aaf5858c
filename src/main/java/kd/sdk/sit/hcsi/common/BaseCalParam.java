/*
 * Mutable bag of inputs for one calculation run: the task record and payer ids, insurance type
 * ids, a start date, the rule object, formula and name lookup maps, and two Boolean switches. It
 * holds no logic. Every field starts null and is filled through setters, so readers must handle
 * null lists, maps and Booleans.
 */
package kd.sdk.sit.hcsi.common;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkInternal;

@SdkInternal
public class BaseCalParam {

    // 中国社保计算任务记录id
    private Long recordId;
    // 福利发放方id
    private Long welfarepayerId;

    /**
     * The setter stores the caller's list by reference, so later changes by the caller show
     * through here.
     */
    private List<Long> sinsurtypeIds;
    private Date startDate;

    /**
     * 公式映射
     * key - 中国社保计算暂存表分录id
     * value - BaseCalFormulaEntity
     */
    private Map<Long, BaseCalFormulaEntity> formulaMap;

    /**
     * 项目名称映射
     * key - 中国社保参考方案分录uniqueCode
     * value - String
     */
    private Map<String, String> itemNameMap;

    /**
     * 基数取值项信息的key:签订单位出账编码+险种类型+基数项目uniqueCode
     */
    private Map<String, String> fetchItemNameMap;

    // 规则
    private DynamicObject rule;
    //是否是在建档场景中执行
    private Boolean isFileEdit;

    /**
     * This is a boxed Boolean, so unboxing getSync() in a condition throws NullPointerException
     * when it was never set; the same holds for getFileEdit().
     */
    private Boolean isSync;

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public Long getWelfarepayerId() {
        return welfarepayerId;
    }

    public void setWelfarepayerId(Long welfarepayerId) {
        this.welfarepayerId = welfarepayerId;
    }

    public List<Long> getSinsurtypeIds() {
        return sinsurtypeIds;
    }

    public void setSinsurtypeIds(List<Long> sinsurtypeIds) {
        this.sinsurtypeIds = sinsurtypeIds;
    }

    public Map<Long, BaseCalFormulaEntity> getFormulaMap() {
        return formulaMap;
    }

    public void setFormulaMap(Map<Long, BaseCalFormulaEntity> formulaMap) {
        this.formulaMap = formulaMap;
    }

    public Map<String, String> getItemNameMap() {
        return itemNameMap;
    }

    public void setItemNameMap(Map<String, String> itemNameMap) {
        this.itemNameMap = itemNameMap;
    }

    public Map<String, String> getFetchItemNameMap() {
        return fetchItemNameMap;
    }

    public void setFetchItemNameMap(Map<String, String> fetchItemNameMap) {
        this.fetchItemNameMap = fetchItemNameMap;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public DynamicObject getRule() {
        return rule;
    }

    public void setRule(DynamicObject rule) {
        this.rule = rule;
    }

    /**
     * The accessor names drop the field's is prefix: getFileEdit and setFileEdit.
     */
    public Boolean getFileEdit() {
        return isFileEdit;
    }

    public void setFileEdit(Boolean fileEdit) {
        isFileEdit = fileEdit;
    }

    public Boolean getSync() {
        return isSync;
    }

    public void setSync(Boolean sync) {
        isSync = sync;
    }
}
