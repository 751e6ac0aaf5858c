/*
 * Groups everything that describes a salary standard table except its data: base settings, grades,
 * items, ranks, interval properties, display parameters in two forms, contrast properties, view
 * control parameters and applied ranges. Each part has a build method that stores its argument and
 * returns this, so instance() followed by chained build calls assembles an object, and plain
 * getters and setters give the same access. No build step depends on another, so they can run in
 * any order, and any part that is never built stays null. SalaryStandardEntryData extends this
 * class and narrows each build return type.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import java.io.Serializable;
import java.util.List;

import kd.sdk.annotation.SdkPublic;

/**
 * 薪酬标准表对象
 * 包含：标准表基础信息 、区间属性信息
 */
@SdkPublic
public class SalaryStandardSmallEntryData implements Serializable {

    private static final long serialVersionUID = -5346895531235843030L;

    private SalaryStandardBaseEntity stdBaseEntity;

    /**
     * Lists are kept by reference, so later edits by the caller show through the getters.
     */
    private List<SalaryGradeEntity> gradeEntities;

    private List<SalaryStdItemEntity> itemEntities;

    private List<SalaryRankEntity> rankEntities;

    /**
     * 区间与参数属性设置相关实体
     */
    private List<IntervalPropEntity> propEntities;

    /**
     * 显示控制参数设置相关实体
     */
    private List<DisplayParamPropEntity> displayParamPropEntities;

    /**
     * 显示控制参数设置相关实体
     */
    private DisplayParamEntity displayParam;

    /**
     * 对比属性设置
     */
    private List<ContrastPropEntity> contrastPropEntities;

    /**
     * 界面控制参数实体
     */
    private ViewControlParam viewControlParam;

    /**
     * 适用范围列表
     */
    private List<AppliedRangeEntity> appliedRangeEntities;

    /**
     * Returns a new object with every part null; the subclass has its own instance() because
     * static methods are not overridden.
     */
    public static SalaryStandardSmallEntryData instance() {
        return new SalaryStandardSmallEntryData();
    }

    /**
     * Replaces any earlier base entity; when a build method is called twice, only the last
     * argument is kept.
     */
    public SalaryStandardSmallEntryData buildBase(SalaryStandardBaseEntity stdBaseEntity) {
        this.stdBaseEntity = stdBaseEntity;
        return this;
    }

    public SalaryStandardSmallEntryData buildGrade(List<SalaryGradeEntity> gradeEntities) {
        this.gradeEntities = gradeEntities;
        return this;
    }

    public SalaryStandardSmallEntryData buildItem(List<SalaryStdItemEntity> itemEntities) {
        this.itemEntities = itemEntities;
        return this;
    }

    public SalaryStandardSmallEntryData buildRank(List<SalaryRankEntity> rankEntities) {
        this.rankEntities = rankEntities;
        return this;
    }

    public SalaryStandardSmallEntryData buildIntervalProp(List<IntervalPropEntity> propEntities) {
        this.propEntities = propEntities;
        return this;
    }

    /**
     * Sets the single DisplayParamEntity, while buildDisplayParamProp sets the list of property
     * entries; the two fields are separate and either can be null.
     */
    public SalaryStandardSmallEntryData buildDisplayParamNew(DisplayParamEntity displayParam) {
        this.displayParam = displayParam;
        return this;
    }

    /**
     * Contrast property settings are stored here, while contrast row data exists only on the
     * subclass SalaryStandardEntryData.
     */
    public SalaryStandardSmallEntryData buildContrastProp(List<ContrastPropEntity> contrastPropEntities) {
        this.contrastPropEntities = contrastPropEntities;
        return this;
    }

    public SalaryStandardSmallEntryData buildDisplayParamProp(List<DisplayParamPropEntity> displayParamPropEntities) {
        this.displayParamPropEntities = displayParamPropEntities;
        return this;
    }

    public SalaryStandardSmallEntryData buildViewControlParam(ViewControlParam param) {
        this.viewControlParam = param;
        return this;
    }

    /**
     * Like the other build steps, accepts null or an empty list without any check.
     */
    public SalaryStandardSmallEntryData buildAppliedRange(List<AppliedRangeEntity> appliedRangeEntities) {
        this.appliedRangeEntities = appliedRangeEntities;
        return this;
    }

    /**
     * Null until buildBase or this setter runs, so callers must check it before reading base
     * settings.
     */
    public SalaryStandardBaseEntity getStdBaseEntity() {
        return stdBaseEntity;
    }

    public void setStdBaseEntity(SalaryStandardBaseEntity stdBaseEntity) {
        this.stdBaseEntity = stdBaseEntity;
    }

    public List<SalaryGradeEntity> getGradeEntities() {
        return gradeEntities;
    }

    public void setGradeEntities(List<SalaryGradeEntity> gradeEntities) {
        this.gradeEntities = gradeEntities;
    }

    public List<SalaryStdItemEntity> getItemEntities() {
        return itemEntities;
    }

    public void setItemEntities(List<SalaryStdItemEntity> itemEntities) {
        this.itemEntities = itemEntities;
    }

    public List<SalaryRankEntity> getRankEntities() {
        return rankEntities;
    }

    public void setRankEntities(List<SalaryRankEntity> rankEntities) {
        this.rankEntities = rankEntities;
    }

    public List<IntervalPropEntity> getPropEntities() {
        return propEntities;
    }

    public void setPropEntities(List<IntervalPropEntity> propEntities) {
        this.propEntities = propEntities;
    }

    public List<DisplayParamPropEntity> getDisplayParamPropEntities() {
        return displayParamPropEntities;
    }

    public void setDisplayParamPropEntities(List<DisplayParamPropEntity> displayParamPropEntities) {
        this.displayParamPropEntities = displayParamPropEntities;
    }

    /**
     * Returns what buildDisplayParamNew stored; setDisplayParam writes the same field.
     */
    public DisplayParamEntity getDisplayParam() {
        return displayParam;
    }

    public void setDisplayParam(DisplayParamEntity displayParam) {
        this.displayParam = displayParam;
    }

    public List<ContrastPropEntity> getContrastPropEntities() {
        return contrastPropEntities;
    }

    public void setContrastPropEntities(List<ContrastPropEntity> contrastPropEntities) {
        this.contrastPropEntities = contrastPropEntities;
    }

    /**
     * Holds whatever buildViewControlParam or setViewControlParam stored last.
     */
    public ViewControlParam getViewControlParam(){
        return this.viewControlParam;
    }

    public void setViewControlParam(ViewControlParam viewControlParam) {
        this.viewControlParam = viewControlParam;
    }

    public List<AppliedRangeEntity> getAppliedRangeEntities() {
        return appliedRangeEntities;
    }

    public void setAppliedRangeEntities(List<AppliedRangeEntity> appliedRangeEntities) {
        this.appliedRangeEntities = appliedRangeEntities;
    }
}
