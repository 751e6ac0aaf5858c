/*
 * Carries the sort sequence numbers of a salary standard: one map from grade id to sequence
 * number, one from rank id to sequence number, and a dbValue string kept with them. The setters
 * keep the caller's map references, so later changes to those maps show through the getters.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import java.io.Serializable;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * 薪酬标准排序号集合
 */
@SdkPublic
public class GradeRankSeqMapEntity implements Serializable {
    private static final long serialVersionUID = 8941244453561262010L;
    private String dbValue;
    private Map<Long, Integer> gradeSeqMap;
    private Map<Long, Integer> rankSeqMap;

    public String getDbValue() {
        return dbValue;
    }

    public void setDbValue(String dbValue) {
        this.dbValue = dbValue;
    }

    public Map<Long, Integer> getGradeSeqMap() {
        return gradeSeqMap;
    }

    public void setGradeSeqMap(Map<Long, Integer> gradeSeqMap) {
        this.gradeSeqMap = gradeSeqMap;
    }

    public Map<Long, Integer> getRankSeqMap() {
        return rankSeqMap;
    }

    public void setRankSeqMap(Map<Long, Integer> rankSeqMap) {
        this.rankSeqMap = rankSeqMap;
    }

}
