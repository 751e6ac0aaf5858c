/*
 * Extends the inherited match parameters with what a match by grade count or amount needs. It adds
 * a grade id, an amount or count, a map of grade ids to rank id lists, a union id, and two string
 * switches for grade-rank matching and strategy. Every field is set independently, with no
 * validation or defaults.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab.match;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.dto.stdtab.MatchBaseParam;

/**
 * description: 薪等、金额/薪等薪级匹配方法参数
 */
@SdkPublic
public class SalaryCountAmountMatchParam extends MatchBaseParam implements Serializable {

    private static final long serialVersionUID = 325991881538506771L;

    /**
     * 受薪要素等级Id
     */
    private Long gradeId;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 薪等
     */
    private BigDecimal salaryCount;

    private Long coeficientVid;

    /**
     * 薪等ID与薪级ID列表的映射
     */
    private Map<Long, List<Long>> gradeRankInfo;

    /**
     * Kept as a String, the same type as the unionId that SalaryCountAmountMatchResult takes in
     * its constructor.
     */
    private String unionId;

    /**
     * 是否匹配薪等薪级
     */
    private String isMatchGradeRank;

    /**
     * 匹配策略
     */
    private String matchStrategy;

    public Long getGradeId() {
        return gradeId;
    }

    public void setGradeId(Long gradeId) {
        this.gradeId = gradeId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getSalaryCount() {
        return salaryCount;
    }

    public void setSalaryCount(BigDecimal salaryCount) {
        this.salaryCount = salaryCount;
    }

    /**
     * Returns the stored map itself, so callers see and can change the same instance that was set.
     */
    public Map<Long, List<Long>> getGradeRankInfo() {
        return gradeRankInfo;
    }

    public void setGradeRankInfo(Map<Long, List<Long>> gradeRankInfo) {
        this.gradeRankInfo = gradeRankInfo;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public Long getCoeficientVid() {
        return coeficientVid;
    }

    public void setCoeficientVid(Long coeficientVid) {
        this.coeficientVid = coeficientVid;
    }

    public String getisMatchGradeRank() {
        return isMatchGradeRank;
    }

    public void setisMatchGradeRank(String isMatchGradeRank) {
        this.isMatchGradeRank = isMatchGradeRank;
    }

    /**
     * matchStrategy is a String here, while AccurateMatchParam keeps a Long under the same name,
     * so values need converting between the two.
     */
    public String getMatchStrategy() {
        return matchStrategy;
    }

    public void setMatchStrategy(String matchStrategy) {
        this.matchStrategy = matchStrategy;
    }
}
