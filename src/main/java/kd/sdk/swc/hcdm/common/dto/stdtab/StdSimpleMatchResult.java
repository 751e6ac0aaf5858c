/*
 * Carries the outcome of a simple match against a salary standard table: matched positions grouped
 * by grade, a flat position list for the no-rank case, the table id, inputs that found no match,
 * and the grade and rank entities involved. It only holds data set from outside, and every field
 * is null until its setter is called.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.Pair;

/***
 * 作用：薪酬标准表-条件匹配-简单匹配结果dto
 * 类名：StdSimpleMatchResult
 */
@SdkPublic
public class StdSimpleMatchResult implements Serializable {

    private static final long serialVersionUID = 36329943313069246L;

    /**
     * key => gradeId
     * right => rankId
     * left => 匹配到的系统属性条件id数组
     */
    Map<Long, List<Pair<Long, Long>>> positionInfo;

    /**
     * Holds pairs in a plain list with no grade key, unlike positionInfo; it is filled only
     * through setPositionInfoOfNotUseRank.
     */
    private List<Pair<Long, Long>> positionInfoOfNotUseRank;

    /**
     * 标准表id
     */
    private Long stdTableId;

    /**
     * key 0=>prop ,2 =>range, 1=>amount;
     * 无法匹配到的条件输入值或系统数据
     */
    Map<Integer, List<Long>> noMatchProp;

    /**
     * 薪等
     */
    List<SalaryGradeEntity> gradeList;

    /**
     * 档位
     */
    List<SalaryRankEntity> rankList;

    public Long getStdTableId() {
        return stdTableId;
    }

    public void setStdTableId(Long stdTableId) {
        this.stdTableId = stdTableId;
    }

    public Map<Long, List<Pair<Long, Long>>> getPositionInfo() {
        return positionInfo;
    }

    public void setPositionInfo(Map<Long, List<Pair<Long, Long>>> positionInfo) {
        this.positionInfo = positionInfo;
    }

    /**
     * Returns the map itself, so callers see the stored lists directly; it is null if never set.
     */
    public Map<Integer, List<Long>> getNoMatchProp() {
        return noMatchProp;
    }

    public void setNoMatchProp(Map<Integer, List<Long>> noMatchProp) {
        this.noMatchProp = noMatchProp;
    }

    public List<Pair<Long, Long>> getPositionInfoOfNotUseRank() {
        return positionInfoOfNotUseRank;
    }

    public List<SalaryGradeEntity> getGradeList() {
        return gradeList;
    }

    public void setGradeList(List<SalaryGradeEntity> gradeList) {
        this.gradeList = gradeList;
    }

    public List<SalaryRankEntity> getRankList() {
        return rankList;
    }

    public void setRankList(List<SalaryRankEntity> rankList) {
        this.rankList = rankList;
    }

    public void setPositionInfoOfNotUseRank(List<Pair<Long, Long>> positionInfoOfNotUseRank) {
        this.positionInfoOfNotUseRank = positionInfoOfNotUseRank;
    }


}
