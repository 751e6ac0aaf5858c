/*
 * Pairs a salary grade with an optional salary rank so the pair can act as a key in hashed
 * collections. Equality and hashing look only at the grade id and the rank id, not at any other
 * field of either entity.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import java.io.Serializable;
import java.util.Objects;

import kd.sdk.annotation.SdkPublic;

/**
 * 薪酬标准数据表 - 职等职级组合体
 */
@SdkPublic
public class GradeRankKey implements Serializable {

    private static final long serialVersionUID = 8949244453560062031L;

    private SalaryGradeEntity gradeEntity;
    private SalaryRankEntity rankEntity;

    public GradeRankKey(SalaryGradeEntity gradeEntity,SalaryRankEntity rankEntity) {
        this.gradeEntity = gradeEntity;
        this.rankEntity = rankEntity;
    }


    public SalaryGradeEntity getGradeEntity() {
        return gradeEntity;
    }

    public SalaryRankEntity getRankEntity(){ return rankEntity;}

    public void setGradeEntity(SalaryGradeEntity gradeEntity) {
        this.gradeEntity = gradeEntity;
    }

    public void setRankEntity(SalaryRankEntity rankEntity){this.rankEntity = rankEntity;}

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GradeRankKey gradeRankKey = (GradeRankKey) o;
        // Both keys must carry a grade entity, because its id is read without a null check.
        boolean isGradeEqual =  this.gradeEntity.getGradeId().equals(gradeRankKey.gradeEntity.getGradeId());
        boolean isRankEqual ;
        if(this.rankEntity == null){
            // 本方无职级时同样按职级ID为0比较
            isRankEqual = gradeRankKey.rankEntity == null || Long.valueOf(0L).equals(gradeRankKey.rankEntity.getRankId());
        }else{
            // 对方无职级时按职级ID为0比较
            isRankEqual = this.rankEntity.getRankId().equals(gradeRankKey.rankEntity==null ? 0 : gradeRankKey.rankEntity.getRankId());
        }
        return isGradeEqual && isRankEqual;
    }

    @Override
    public int hashCode() {
        // A missing rank hashes as 0L, the same rank id that equals uses for a key with no rank,
        // so such keys fall in the same bucket.
        return Objects.hash( this.gradeEntity.getGradeId(),this.rankEntity == null ? 0L : this.rankEntity.getRankId());
    }


}
