/*
 * Asks for the standard table data at one table, item, grade and rank. It can also ask to skip
 * checking whether the item uses grades and ranks. The skip flag defaults to false, and the ids
 * are nullable with no validation.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab.match;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * description: 标准表匹配参数
 */
@SdkPublic
public class StdTableDataMatchParam implements Serializable {

    private static final long serialVersionUID = -1231461282001462611L;
    /**
     * 薪酬标准表Id
     */
    private Long stdTableId;
    /**
     * 受薪要素项目id
     */
    private Long stdItemId;
    /**
     * 受薪要素等级Id
     */
    private Long gradeId;
    /**
     * 薪级Id
     */
    private Long rankId;

    /**
     * 是否跳过对受薪要素项目是否启用薪等薪级的校验
     */
    private boolean isSkipUseRankCheck = false;

    public Long getStdTableId() {
        return stdTableId;
    }

    public void setStdTableId(Long stdTableId) {
        this.stdTableId = stdTableId;
    }

    public Long getStdItemId() {
        return stdItemId;
    }

    public void setStdItemId(Long stdItemId) {
        this.stdItemId = stdItemId;
    }

    public Long getGradeId() {
        return gradeId;
    }

    public void setGradeId(Long gradeId) {
        this.gradeId = gradeId;
    }

    public Long getRankId() {
        return rankId;
    }

    public void setRankId(Long rankId) {
        this.rankId = rankId;
    }

    public boolean isSkipUseRankCheck() {
        return isSkipUseRankCheck;
    }

    /**
     * The field is named isSkipUseRankCheck but its accessors are isSkipUseRankCheck and
     * setSkipUseRankCheck, so bean tools see a property called skipUseRankCheck.
     */
    public void setSkipUseRankCheck(boolean skipUseRankCheck) {
        isSkipUseRankCheck = skipUseRankCheck;
    }
}
