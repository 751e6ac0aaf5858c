/*
 * Reports the outcome of a grade-count or amount match for one union id. It gives where the value
 * fell, as grade-to-rank pairs or as grade-only pairs, along with interval maps per grade and for
 * the whole item. It also lists every grade and rank id in the amount range, plus one chosen grade
 * id and rank id. The union id is fixed at construction; every other field is filled through
 * setters afterwards and stays null or false until then.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab.match;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.Pair;

/**
 * description: 薪等、金额/薪等薪级匹配方法结果
 */
@SdkPublic
public class SalaryCountAmountMatchResult implements Serializable {

    private static final long serialVersionUID = 5633740945529851904L;

    /**
     * 标准表+要素项目+币别、年调整频率币，人员分组等的唯一标识符
     */
    private String unionId;

    /**
     * Primitive, so it reads false until set. The comments on positionInfo and
     * positionInfoOfNotUseRank describe the with-rank and grade-only shapes of the same result.
     */
    private boolean itemUseRank;

    /**
     * classification, {gradeID: ranks}
     */
    private Map<Long, List<Pair<Long, Long>>> positionInfo;

    /**
     * classification, {gradeID:null}
     */
    private List<Pair<Long, Long>> positionInfoOfNotUseRank;
    /**
     * 结果中的区间，包含所有薪等的最小和最大值
     */
    private Map<Long, Map<String, BigDecimal>> gradeIntervalInfo;

    /**
     * Has the same String-to-BigDecimal shape as each value in gradeIntervalInfo, but covers the
     * item as a whole instead of one grade.
     */
    private Map<String, BigDecimal> itemIntervalInfo;

    /**
     * 薪等金额区间所有薪级
     */
    private List<Long> allRankIds;

    /**
     * 薪等金额区间所有薪等
     */
    private List<Long> allGradeIds;

    private Long rankId;

    private Long gradeId;

    /**
     * The only constructor, so a result always starts with a union id; no no-argument constructor
     * exists.
     */
    public SalaryCountAmountMatchResult(String unionId) {
        this.unionId = unionId;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public boolean isItemUseRank() {
        return itemUseRank;
    }

    public void setItemUseRank(boolean itemUseRank) {
        this.itemUseRank = itemUseRank;
    }

    public Map<Long, List<Pair<Long, Long>>> getPositionInfo() {
        return positionInfo;
    }

    public void setPositionInfo(Map<Long, List<Pair<Long, Long>>> positionInfo) {
        this.positionInfo = positionInfo;
    }

    public List<Pair<Long, Long>> getPositionInfoOfNotUseRank() {
        return positionInfoOfNotUseRank;
    }

    public void setPositionInfoOfNotUseRank(List<Pair<Long, Long>> positionInfoOfNotUseRank) {
        this.positionInfoOfNotUseRank = positionInfoOfNotUseRank;
    }

    public Map<Long, Map<String, BigDecimal>> getGradeIntervalInfo() {
        return gradeIntervalInfo;
    }

    public void setGradeIntervalInfo(Map<Long, Map<String, BigDecimal>> gradeIntervalInfo) {
        this.gradeIntervalInfo = gradeIntervalInfo;
    }

    public Map<String, BigDecimal> getItemIntervalInfo() {
        return itemIntervalInfo;
    }

    public void setItemIntervalInfo(Map<String, BigDecimal> itemIntervalInfo) {
        this.itemIntervalInfo = itemIntervalInfo;
    }

    public List<Long> getAllRankIds() {
        return allRankIds;
    }

    public void setAllRankIds(List<Long> allRankIds) {
        this.allRankIds = allRankIds;
    }

    public List<Long> getAllGradeIds() {
        return allGradeIds;
    }

    public void setAllGradeIds(List<Long> allGradeIds) {
        this.allGradeIds = allGradeIds;
    }

    public Long getRankId() {
        return rankId;
    }

    public void setRankId(Long rankId) {
        this.rankId = rankId;
    }

    public Long getGradeId() {
        return gradeId;
    }

    public void setGradeId(Long gradeId) {
        this.gradeId = gradeId;
    }

}
