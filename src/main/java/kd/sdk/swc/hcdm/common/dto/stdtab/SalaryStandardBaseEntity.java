/*
 * Holds the base settings of a salary standard table: its id and type, the currency as both an id
 * and an entity, the salary-count amount and monetary unit, jobScmId, the calculation method,
 * country, frequency and the grade and rank sequence maps. Two int switches record whether salary
 * counts and salary ranks are used, and isUseSalaryCount and isUseSalaryRank turn them into
 * booleans. It is a mutable holder that is filled through setters and passed on, for example as
 * the base part of SalaryStandardSmallEntryData.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import java.io.Serializable;
import java.math.BigDecimal;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.enums.SalaryStandardTypeEnum;

/**
 * 薪酬标准表基础对象
 */
@SdkPublic
public class SalaryStandardBaseEntity implements Serializable {

    private static final long serialVersionUID = 8949244453560062010L;

    private Long id;

    private SalaryStandardTypeEnum type;

    private Long currencyId;

    private CurrencyEntity currencyEntity;

    /**
     * Starts at 0; only the value 1 makes isUseSalaryCount return true, so 2 or -1 both read as
     * off.
     */
    private int isUseSalaryCount = 0;

    private BigDecimal salaryCountAmount;

    private String monetaryUnit;

    /**
     * Follows the same rule as isUseSalaryCount: 0 by default, and only 1 means ranks are used.
     */
    private int isUseSalaryRank = 0;

    private Long jobScmId;

    private StdCalculationMethodEntity calcMethodEntity;

    private Long countryId;
    private Long frequencyId;

    /**
     * Grade and rank sequence numbers for this standard; null until set.
     */
    private GradeRankSeqMapEntity gradeRankSeqMapEntity;

    /**
     * The type defaults to SALARYCOUNT rather than null, so getType returns a value even if
     * setType is never called.
     */
    public SalaryStandardBaseEntity() {
        this.type = SalaryStandardTypeEnum.SALARYCOUNT;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public SalaryStandardTypeEnum getType() {
        return type;
    }

    public void setType(SalaryStandardTypeEnum type) {
        this.type = type;
    }

    public Long getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Long currencyId) {
        this.currencyId = currencyId;
    }

    public CurrencyEntity getCurrencyEntity() {
        return currencyEntity;
    }

    public void setCurrencyEntity(CurrencyEntity currencyEntity) {
        this.currencyEntity = currencyEntity;
    }

    /**
     * Static accessor that returns the serialization id constant and reads no instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public int getIsUseSalaryCount() {
        return isUseSalaryCount;
    }

    public void setIsUseSalaryCount(int isUseSalaryCount) {
        this.isUseSalaryCount = isUseSalaryCount;
    }

    public BigDecimal getSalaryCountAmount() {
        return salaryCountAmount;
    }

    public void setSalaryCountAmount(BigDecimal salaryCountAmount) {
        this.salaryCountAmount = salaryCountAmount;
    }

    public String getMonetaryUnit() {
        return this.monetaryUnit;
    }

    public void setMonetaryUnit(String monetaryUnit) {
        this.monetaryUnit = monetaryUnit;
    }

    public int getIsUseSalaryRank() {
        return isUseSalaryRank;
    }

    public void setIsUseSalaryRank(int isUseSalaryRank) {
        this.isUseSalaryRank = isUseSalaryRank;
    }

    public Long getJobScmId() {
        return jobScmId;
    }

    public void setJobScmId(Long jobScmId) {
        this.jobScmId = jobScmId;
    }

    public StdCalculationMethodEntity getCalcMethodEntity() {
        return calcMethodEntity;
    }

    public void setCalcMethodEntity(StdCalculationMethodEntity calcMethodEntity) {
        this.calcMethodEntity = calcMethodEntity;
    }

    /**
     * True only when the flag is exactly 1.
     */
    public boolean isUseSalaryRank() {
        return isUseSalaryRank == 1;
    }

    public boolean isUseSalaryCount() {
        return isUseSalaryCount == 1;
    }

    public Long getCountryId() {
        return countryId;
    }

    public void setCountryId(Long countryId) {
        this.countryId = countryId;
    }

    public Long getFrequencyId() {
        return frequencyId;
    }

    public void setFrequencyId(Long frequencyId) {
        this.frequencyId = frequencyId;
    }

    public GradeRankSeqMapEntity getGradeRankSeqMapEntity() {
        return gradeRankSeqMapEntity;
    }

    public void setGradeRankSeqMapEntity(GradeRankSeqMapEntity gradeRankSeqMapEntity) {
        this.gradeRankSeqMapEntity = gradeRankSeqMapEntity;
    }
}
