/*
 * Extends the smaller salary standard object with the table's data: standard data entities, a map
 * of strings keyed by Long, and contrast row data. Each inherited build method calls the parent
 * and returns this as the subclass type. A chain that starts with instance() can therefore mix
 * inherited and new steps without casting, for example
 * instance().buildBase(base).buildGrade(grades).buildStdData(data).
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class SalaryStandardEntryData extends SalaryStandardSmallEntryData implements Serializable {
    private static final long serialVersionUID = 8949244453560062022L;
    /**
     * Both data fields are transient, so Java serialization drops them and a deserialized copy has
     * them null; the contrast row list is not transient and is written with the object, as are all
     * inherited fields.
     */
    private transient List<SalaryStdDataEntity> stdDataEntities;
    private transient Map<Long, String> stdDataStrs;

    /**
     * 对比行的数据信息列表
     */
    private List<ContrastRowDataEntity> contrastRowEntities;

    public static SalaryStandardEntryData instance() {
        return new SalaryStandardEntryData();
    }

    /**
     * These overrides only narrow the return type, and the parent makes the state change. Without
     * an override the chain would drop to the parent type, where buildStdData is not available.
     */
    @Override
    public SalaryStandardEntryData buildBase(SalaryStandardBaseEntity stdBaseEntity) {
        super.buildBase(stdBaseEntity);
        return this;
    }

    @Override
    public SalaryStandardEntryData buildGrade(List<SalaryGradeEntity> gradeEntities) {
        super.buildGrade(gradeEntities);
        return this;
    }

    @Override
    public SalaryStandardEntryData buildItem(List<SalaryStdItemEntity> itemEntities) {
        super.buildItem(itemEntities);
        return this;
    }

    @Override
    public SalaryStandardEntryData buildRank(List<SalaryRankEntity> rankEntities) {
        super.buildRank(rankEntities);
        return this;
    }

    @Override
    public SalaryStandardEntryData buildIntervalProp(List<IntervalPropEntity> propEntities) {
        super.buildIntervalProp(propEntities);
        return this;
    }

    @Override
    public SalaryStandardEntryData buildDisplayParamNew(DisplayParamEntity displayParam) {
        super.buildDisplayParamNew(displayParam);
        return this;
    }

    /**
     * Stores the caller's list reference without copying or checking it; passing null just sets
     * the field to null.
     */
    public SalaryStandardEntryData buildStdData(List<SalaryStdDataEntity> stdDataEntities) {
        this.stdDataEntities = stdDataEntities;
        return this;

    }

    /**
     * Like buildStdData, keeps the given map as it is; its keys are Long ids mapped to strings.
     */
    public SalaryStandardEntryData buildStdDataStrs(Map<Long, String> stdDataStrs) {
        this.stdDataStrs = stdDataStrs;
        return this;
    }

    @Override
    public SalaryStandardEntryData buildContrastProp(List<ContrastPropEntity> contrastPropEntities) {
        super.buildContrastProp(contrastPropEntities);
        return this;
    }

    /**
     * Sets the contrast row list directly, because the parent has no field for it.
     */
    public SalaryStandardEntryData buildContrastRowData(List<ContrastRowDataEntity> contrastRowEntities) {
        this.contrastRowEntities = contrastRowEntities;
        return this;
    }

    @Override
    public SalaryStandardEntryData buildDisplayParamProp(List<DisplayParamPropEntity> displayParamPropEntities) {
        super.buildDisplayParamProp(displayParamPropEntities);
        return this;
    }

    @Override
    public SalaryStandardEntryData buildViewControlParam(ViewControlParam param) {
        super.buildViewControlParam(param);
        return this;
    }

    @Override
    public SalaryStandardEntryData buildAppliedRange(List<AppliedRangeEntity> appliedRangeEntities) {
        super.buildAppliedRange(appliedRangeEntities);
        return this;
    }

    public List<SalaryStdDataEntity> getStdDataEntities() {
        return this.stdDataEntities;
    }

    public Map<Long, String> getStdDataStrs() {
        return this.stdDataStrs;
    }

    public List<ContrastRowDataEntity> getContrastRowEntities() {
        return contrastRowEntities;
    }

    public void setStdDataEntities(List<SalaryStdDataEntity> stdDataEntities) {
        this.stdDataEntities = stdDataEntities;
    }

    public void setStdDataStrs(Map<Long, String> stdDataStrs) {
        this.stdDataStrs = stdDataStrs;
    }

    public void setContrastRowEntities(List<ContrastRowDataEntity> contrastRowEntities) {
        this.contrastRowEntities = contrastRowEntities;
    }
}
