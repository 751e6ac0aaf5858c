/*
 * Query parameters for reading standard table data around one grade: the table, the item or
 * variable-prediction item, the centre grade, how many grades to take before and after it, and
 * which rank kind to return. All fields are plain values with no checks, so the required item and
 * grade ids are not enforced here.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/***
 * 作用：薪酬标准表-标准表数据查询参数dto
 * 类名：StdTableDataQueryParam
 */
@SdkPublic
public class StdTableDataQueryParam implements Serializable {

    private static final long serialVersionUID = -64630292911130321L;

    private String unionId;

    /**
     * 标准表id
     */
    private Long stdTabId;

    /**
     * 薪酬项目id必填
     */
    private Long itemId;

    /**
     * 变动预测项目id
     */
    private Long varPredictItemId;

    /**
     * 薪等id必填
     */
    private Long gradeId;

    /**
     * 根据薪等，前取前几等
     */
    private int gradePreOffset;

    /**
     * 根据薪等，后取后几等
     */
    private int gradeNextOffset;

    /**
     * 需要获取的档位类型
     * 标准档位/特殊档位/全部
     */
    private String needRankType;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getStdTabId() {
        return stdTabId;
    }

    public void setStdTabId(Long stdTabId) {
        this.stdTabId = stdTabId;
    }

    public Long getGradeId() {
        return gradeId;
    }

    public void setGradeId(Long gradeId) {
        this.gradeId = gradeId;
    }

    /**
     * Both offsets start at 0 and accept any int, including negatives; nothing here limits them to
     * the grades that exist.
     */
    public int getGradePreOffset() {
        return gradePreOffset;
    }

    public void setGradePreOffset(int gradePreOffset) {
        this.gradePreOffset = gradePreOffset;
    }

    public int getGradeNextOffset() {
        return gradeNextOffset;
    }

    public void setGradeNextOffset(int gradeNextOffset) {
        this.gradeNextOffset = gradeNextOffset;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public Long getVarPredictItemId() {
        return varPredictItemId;
    }

    public void setVarPredictItemId(Long varPredictItemId) {
        this.varPredictItemId = varPredictItemId;
    }

    /**
     * Kept as a free String; no standard, special or all value is checked here.
     */
    public String getNeedRankType() {
        return needRankType;
    }

    public void setNeedRankType(String needRankType) {
        this.needRankType = needRankType;
    }
}
