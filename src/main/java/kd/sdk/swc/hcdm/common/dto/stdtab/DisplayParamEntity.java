/*
 * Carries four integer display settings for a standard table: salary rank sort, salary grade sort,
 * grade style, and whether only salary is shown. Each field is -1 until its setter is called, so
 * -1 marks a setting that was never given. Nothing here checks or interprets any other value.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * 显示参数bean
 */
@SdkPublic
public class DisplayParamEntity implements Serializable {

    private static final long serialVersionUID = 8949244453560062003L;

    /**
     * 薪档排序，默认-1
     */
    private int displaySalaryRankSort = -1;

    /**
     * 薪等排序，默认-1
     */
    private int displaySalaryGradeSort = -1;

    /**
     * 薪等展示风格，默认-1
     */
    private int displayGradeStyle = -1;

    /**
     * 是否仅显示薪资，默认-1
     */
    private int displayOnlySalaryCount = -1;

    public int getDisplaySalaryRankSort() {
        return displaySalaryRankSort;
    }

    public void setDisplaySalaryRankSort(int displaySalaryRankSort) {
        this.displaySalaryRankSort = displaySalaryRankSort;
    }

    public int getDisplaySalaryGradeSort() {
        return displaySalaryGradeSort;
    }

    public void setDisplaySalaryGradeSort(int displaySalaryGradeSort) {
        this.displaySalaryGradeSort = displaySalaryGradeSort;
    }

    public int getDisplayGradeStyle() {
        return displayGradeStyle;
    }

    public void setDisplayGradeStyle(int displayGradeStyle) {
        this.displayGradeStyle = displayGradeStyle;
    }

    public int getDisplayOnlySalaryCount() {
        return displayOnlySalaryCount;
    }

    public void setDisplayOnlySalaryCount(int displayOnlySalaryCount) {
        this.displayOnlySalaryCount = displayOnlySalaryCount;
    }
}
