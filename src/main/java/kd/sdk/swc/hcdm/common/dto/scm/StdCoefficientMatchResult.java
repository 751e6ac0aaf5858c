/*
 * Result of a standard coefficient match: the unique id of the request it answers, the id of the
 * coefficient entry that was hit, and that coefficient's numeric value. Results can be built empty
 * and filled through setters, or built with the hit id and value and then given a unionId.
 */
package kd.sdk.swc.hcdm.common.dto.scm;

import java.io.Serializable;
import java.math.BigDecimal;

import kd.sdk.annotation.SdkPublic;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 描述：标准匹配服务返回参数类
 */
@SdkPublic
public class StdCoefficientMatchResult implements Serializable {

    private static final long serialVersionUID = 7865572569114477238L;

    /**
     * 唯一性标识
     */
    private String unionId;

    /**
     * 具体命中的标准系数
     */
    private Long coefficientVId;

    /**
     * 系数
     */
    private BigDecimal coefficientValue;

    /**
     * 返回消息
     */
    private String message;

    /**
     * Leaves every field null, so a caller must fill in the hit through setters.
     */
    public StdCoefficientMatchResult() {
    }

    /**
     * Sets only the hit id and value. unionId stays null until setUnionId is called.
     */
    public StdCoefficientMatchResult(Long coefficientVId, BigDecimal coefficientValue) {
        this.coefficientVId = coefficientVId;
        this.coefficientValue = coefficientValue;
    }

    /**
     * @return the unionId
     */
    public String getUnionId() {
        return this.unionId;
    }

    /**
     * @param unionId
     *            the unionId to set
     */
    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    /**
     * @return the coefficientVId
     */
    public Long getCoefficientVId() {
        return this.coefficientVId;
    }

    /**
     * @param coefficientVId
     *            the coefficientVId to set
     */
    public void setCoefficientVId(Long coefficientVId) {
        this.coefficientVId = coefficientVId;
    }

    /**
     * @return the coefficientValue
     */
    public BigDecimal getCoefficientValue() {
        return this.coefficientValue;
    }

    /**
     * @param coefficientValue
     *            the coefficientValue to set
     */
    public void setCoefficientValue(BigDecimal coefficientValue) {
        this.coefficientValue = coefficientValue;
    }

    @Override
    public String toString() {
        // ToStringBuilder.reflectionToString reads every non-static field by reflection, so a
        // field added later appears in the output without changing this method.
        return ToStringBuilder.reflectionToString(this);
    }
}
