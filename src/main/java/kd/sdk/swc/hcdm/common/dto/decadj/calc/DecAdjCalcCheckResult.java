/*
 * Serializable per-line outcome of the salary-cap check, matched to its input by union id. It has
 * three independent pass flags.
 */
package kd.sdk.swc.hcdm.common.dto.decadj.calc;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * <p>限额限薪校验计算结果
 * <p>
 */
@SdkPublic
public class DecAdjCalcCheckResult implements Serializable {

    /**
     * Fixed serial version so serialized results stay compatible while the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = 4090306472161919225L;

    /** 调动申请单行UID*/
    private String unionId;

    /** true：超标准类型限制放行 | false：超标准类型限制限制*/
    private boolean overStandardTypePass;

    /** true：基薪百分比限制放行 | false：基薪百分比限制限制*/
    private boolean salaryPercentPass;

    /** true：基薪绝对值限制放行 | false：基薪绝对值限制限制*/
    private boolean salarySeepratePass;

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    /**
     * Primitive flag, so it reads false (restricted) until set true.
     */
    public boolean isOverStandardTypePass() {
        return overStandardTypePass;
    }

    public void setOverStandardTypePass(boolean overStandardTypePass) {
        this.overStandardTypePass = overStandardTypePass;
    }

    /**
     * Defaults to false, meaning the percentage limit blocks unless a setter marks it passed.
     */
    public boolean isSalaryPercentPass() {
        return salaryPercentPass;
    }

    public void setSalaryPercentPass(boolean salaryPercentPass) {
        this.salaryPercentPass = salaryPercentPass;
    }

    /**
     * Defaults to false, meaning the absolute-value limit blocks unless a setter marks it passed.
     */
    public boolean isSalarySeepratePass() {
        return salarySeepratePass;
    }

    public void setSalarySeepratePass(boolean salarySeepratePass) {
        this.salarySeepratePass = salarySeepratePass;
    }
}
