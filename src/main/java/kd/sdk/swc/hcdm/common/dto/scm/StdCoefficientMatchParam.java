/*
 * Input for the standard coefficient match service: a unique id, the coefficient table ids to
 * search, the date to match on, and a String-keyed map of person and assignment data. Every field
 * is a plain nullable property with no checks or defaults. toString prints only the table list and
 * the date, so log lines built from this object omit the unique id and the person data.
 */
package kd.sdk.swc.hcdm.common.dto.scm;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import kd.hr.hbp.common.util.HRDateTimeUtils;
import kd.sdk.annotation.SdkPublic;

/**
 * 描述：标准值系数匹配服务传参类
 */
@SdkPublic
public class StdCoefficientMatchParam implements Serializable {

    private static final long serialVersionUID = 6656619720749131765L;

    /**
     * 唯一性标识
     */
    private String unionId;

    /**
     * 系数表D列表
     */
    private List<Long> coefficientTableList;

    /**
     * 当日
     */
    private Date matchDate;

    /**
     * 人员、任职数据Map
     */
    private Map<String, Object> psersonDataMap;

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
     * @return the coefficientTableList
     */
    public List<Long> getCoefficientTableList() {
        return this.coefficientTableList;
    }

    /**
     * @param coefficientTableList
     *            the coefficientTableList to set
     */
    public void setCoefficientTableList(List<Long> coefficientTableList) {
        this.coefficientTableList = coefficientTableList;
    }

    /**
     * @return the matchDate
     */
    public Date getMatchDate() {
        return this.matchDate;
    }

    /**
     * @param matchDate
     *            the matchDate to set
     */
    public void setMatchDate(Date matchDate) {
        this.matchDate = matchDate;
    }

    /**
     * @return the psersonDataMap
     */
    public Map<String, Object> getPsersonDataMap() {
        return this.psersonDataMap;
    }

    /**
     * @param psersonDataMap
     *            the psersonDataMap to set
     */
    public void setPsersonDataMap(Map<String, Object> psersonDataMap) {
        this.psersonDataMap = psersonDataMap;
    }

    @Override
    public String toString() {
        // The date goes through HRDateTimeUtils.formatDate only when it is present, so the
        // formatter is never called with null and a missing date prints as NULL. The list prints
        // through its own toString, for example [1, 2].
        return "coefficientTableList = " + this.coefficientTableList + ", " + "matchDate = " + Optional
            .ofNullable(this.matchDate).map(HRDateTimeUtils::formatDate).orElse("NULL");
    }
}
