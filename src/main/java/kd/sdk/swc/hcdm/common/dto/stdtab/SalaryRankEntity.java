/*
 * Describes one salary rank in a salary standard table: rank id, position index, name, number and
 * label, a separate id, and three Long settings named dataType, dataPrecision and dataRound. The
 * two constructors fill different subsets of these fields and leave the rest null or zero, so
 * everything else must be set through setters.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.enums.SalaryRankLabelEnum;

/**
 * 薪酬标准表 - 职级
 */
@SdkPublic
public class SalaryRankEntity implements Serializable {


    private static final long serialVersionUID = 8949244453560062007L;


    /**
     * Left out when this object is serialized with fastjson, so the JSON output has no standard
     * id; Java serialization still keeps it because the field is not transient.
     */
    @JSONField(serialize = false)
    private Long salaryStandardId;

    private Long rankId;

    /**
     * Plain int, so it reads 0 when neither a constructor nor a setter sets it.
     */
    private int rankIndex;

    private String rankName;

    private String rankNumber;

    private SalaryRankLabelEnum rankLabel;

    private Long id;

    private Long dataType;
    private Long dataPrecision;
    private Long dataRound;


    public SalaryRankEntity() {
    }

    /**
     * Fills the standard id, rank id, index, name and label; rankNumber, id and the three data
     * settings stay null.
     */
    public SalaryRankEntity(Long salaryStandardId, Long rankId, int rankIndex, String rankName, SalaryRankLabelEnum rankLabel) {
        this.salaryStandardId = salaryStandardId;
        this.rankId = rankId;
        this.rankIndex = rankIndex;
        this.rankName = rankName;
        this.rankLabel = rankLabel;
    }

    /**
     * Fills only rankId, rankName and id; salaryStandardId and rankLabel stay null and rankIndex
     * stays 0.
     */
    public SalaryRankEntity(Long rankId, String rankName, Long id) {
        this.rankId = rankId;
        this.rankName = rankName;
        this.id = id;
    }


    /**
     * GradeRankKey compares and hashes ranks by this value.
     */
    public Long getRankId() {

        return rankId;
    }

    public void setRankId(Long rankId) {
        this.rankId = rankId;
    }

    public Long getSalaryStandardId() {
        return salaryStandardId;
    }

    public int getRankIndex() {
        return rankIndex;
    }

    public String getRankName() {
        return rankName;
    }

    public SalaryRankLabelEnum getRankLabel() {
        return rankLabel;
    }

    public void setSalaryStandardId(Long salaryStandardId) {
        this.salaryStandardId = salaryStandardId;
    }

    public void setRankIndex(int rankIndex) {
        this.rankIndex = rankIndex;
    }

    public void setRankName(String rankName) {
        this.rankName = rankName;
    }

    public void setRankLabel(SalaryRankLabelEnum rankLabel) {
        this.rankLabel = rankLabel;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRankNumber() {
        return rankNumber;
    }

    public void setRankNumber(String rankNumber) {
        this.rankNumber = rankNumber;
    }

    public Long getDataType() {
        return dataType;
    }

    public void setDataType(Long dataType) {
        this.dataType = dataType;
    }

    public Long getDataPrecision() {
        return dataPrecision;
    }

    public void setDataPrecision(Long dataPrecision) {
        this.dataPrecision = dataPrecision;
    }

    public Long getDataRound() {
        return dataRound;
    }

    public void setDataRound(Long dataRound) {
        this.dataRound = dataRound;
    }
}
