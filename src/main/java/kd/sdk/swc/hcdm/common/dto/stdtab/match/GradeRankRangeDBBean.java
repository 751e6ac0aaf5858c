/*
 * Holds one grade-rank range row in its stored form: a grade number, a rank number, the range
 * codes as one text value and a table version id. It has only plain accessors, so every field may
 * be null.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab.match;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * description: 薪等薪级区间信息
 */
@SdkPublic
public class GradeRankRangeDBBean implements Serializable {

    private static final long serialVersionUID = -6404533099626368356L;
    /**
     * 薪等
     */
    private Integer gradeNum;
    /**
     * 薪级
     */
    private Integer rankNum;

    /**
     * Text of semicolon-separated begin-end pairs such as 1-1;3-3, which GradeRankRangeRunTimeBean
     * parses into a list and writes back.
     */
    private String rangeCodeString;

    private Long stdTableVid;

    public GradeRankRangeDBBean() {
    }

    public Integer getGradeNum() {
        return gradeNum;
    }

    public void setGradeNum(Integer gradeNum) {
        this.gradeNum = gradeNum;
    }

    public Integer getRankNum() {
        return rankNum;
    }

    public void setRankNum(Integer rankNum) {
        this.rankNum = rankNum;
    }

    public String getRangeCodeString() {
        return rangeCodeString;
    }

    public void setRangeCodeString(String rangeCodeString) {
        this.rangeCodeString = rangeCodeString;
    }

    public Long getStdTableVid() {
        return stdTableVid;
    }

    public void setStdTableVid(Long stdTableVid) {
        this.stdTableVid = stdTableVid;
    }
}
