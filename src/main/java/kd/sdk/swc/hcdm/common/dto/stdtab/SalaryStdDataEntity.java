/*
 * Holds one cell of a salary standard table: the item, grade and rank ids that locate it, the
 * owning standard id, and four BigDecimal values (salary count, min, middle, max). The four values
 * can be reached by name or by a position index 0 to 3 through setValueBySeq and getValueBySeq, so
 * callers can loop over the value columns. Identity for equals and hashCode rests only on the
 * item, grade and rank ids, so one entity stands for one cell position as a map key or set
 * element.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import kd.sdk.annotation.SdkPublic;

/***
 * 作用：薪酬标准表-数据映射dto
 * 类名：SalaryStdDataEntity
 */
@SdkPublic
public class SalaryStdDataEntity implements Serializable {

    private static final long serialVersionUID = 8949244453560062008L;

    /**
     * Standard table id, copied by cloneBy but left out of equals and hashCode.
     */
    private Long stdId;


    private Long itemId;


    private Long gradeId;


    private Long rankId;


    /**
     * Position 0 in the seq accessors; min, middle and max follow as 1, 2 and 3.
     */
    private BigDecimal salaryCount;


    private BigDecimal min;


    private BigDecimal middle;


    private BigDecimal max;

    public SalaryStdDataEntity() {
    }

    /**
     * Stores every argument as given, with no null check and no check that min, middle and max are
     * in order.
     */
    public SalaryStdDataEntity(Long stdId, Long itemId, Long gradeId, Long rankId, BigDecimal salaryCount, BigDecimal min, BigDecimal middle, BigDecimal max) {
        this.stdId = stdId;
        this.itemId = itemId;
        this.gradeId = gradeId;
        this.rankId = rankId;
        this.salaryCount = salaryCount;
        this.min = min;
        this.middle = middle;
        this.max = max;
    }

    /**
     * Builds a new entity through the setters, copying all eight fields. Long and BigDecimal are
     * immutable, so sharing their references keeps the copy unaffected by later setter calls on
     * the source. The copy equals the source because the key ids match.
     */
    public SalaryStdDataEntity cloneBy() {
        SalaryStdDataEntity stdDataEntity = new SalaryStdDataEntity();
        stdDataEntity.setStdId(this.getStdId());
        stdDataEntity.setItemId(this.getItemId());
        stdDataEntity.setGradeId(this.getGradeId());
        stdDataEntity.setRankId(this.getRankId());
        stdDataEntity.setSalaryCount(this.getSalaryCount());
        stdDataEntity.setMin(this.getMin());
        stdDataEntity.setMiddle(this.getMiddle());
        stdDataEntity.setMax(this.getMax());
        return stdDataEntity;
    }


    /**
     * Key-only constructor: stdId and all four values stay null, so getValueBySeq returns null for
     * seq 0 to 3 until they are set.
     */
    public SalaryStdDataEntity(Long itemId, Long gradeId, Long rankId) {
        this.itemId = itemId;
        this.gradeId = gradeId;
        this.rankId = rankId;
    }

    public Long getStdId() {
        return stdId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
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

    public BigDecimal getSalaryCount() {
        return salaryCount;
    }

    public BigDecimal getMin() {
        return min;
    }

    public BigDecimal getMiddle() {
        return middle;
    }

    public BigDecimal getMax() {
        return max;
    }

    public void setStdId(Long stdId) {
        this.stdId = stdId;
    }

    public void setSalaryCount(BigDecimal salaryCount) {
        this.salaryCount = salaryCount;
    }

    public void setMin(BigDecimal min) {
        this.min = min;
    }

    public void setMiddle(BigDecimal middle) {
        this.middle = middle;
    }

    public void setMax(BigDecimal max) {
        this.max = max;
    }


    /**
     * Writes value into the field picked by seq; any seq outside 0..3 is ignored, e.g. seq 4
     * changes nothing.
     */
    public void setValueBySeq(BigDecimal value, int seq) {
        switch (seq) {
            case 0:
                setSalaryCount(value);
                break;
            case 1:
                setMin(value);
                break;
            case 2:
                setMiddle(value);
                break;
            case 3:
                setMax(value);
                break;
            default:
                break;
        }
    }


    public BigDecimal getValueBySeq(int seq) {
        // ZERO is returned only for an unknown seq; for 0 to 3 the field itself comes back, which
        // may be null.
        BigDecimal value = BigDecimal.ZERO;
        switch (seq) {
            case 0:
                value = getSalaryCount();
                break;
            case 1:
                value = getMin();
                break;
            case 2:
                value = getMiddle();
                break;
            case 3:
                value = getMax();
                break;
            default:
                break;
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only itemId, gradeId and rankId, with null equal to null; two cells at the same
        // position but with different values or stdId are equal, so a HashSet keeps just one.
        if (this == other) return true;
        if (!(other instanceof SalaryStdDataEntity)) return false;
        SalaryStdDataEntity that = (SalaryStdDataEntity) other;
        return Objects.equals(itemId, that.itemId)
                && Objects.equals(gradeId, that.gradeId)
                && Objects.equals(rankId, that.rankId);
    }

    @Override
    public int hashCode() {
        // Hashes the same three ids that equals compares, keeping the two consistent.
        return Objects.hash(itemId, gradeId, rankId);
    }
}
