/*
 * Parameter object for formatting range names of a standard table: a cache key, range data keyed
 * by property id, the table id, and two switches. Only splitWithGradeName starts with a
 * non-default value.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class StdRangeNameFormatParam implements Serializable {

    private static final long serialVersionUID = 3477547481123705253L;
    /**
     * 唯一标识，可以是前端标识控件id，也可以是后端病例计算的唯一标识，用于获取缓存
     */
    private String unionId;
    /**
     * 条件标识，属性字典表pid->pids
     */
    private Map<Long, List<Long>> rangeData;
    /**
     * 标准表id
     */
    private Long stdTableId;

    /**
     * 是否按档位生成range范围code
     */
    private boolean isUseRank;

    /**
     * Starts true, so grade-name splitting is on unless a caller turns it off with
     * setSplitWithGradeName(false).
     */
    private  boolean splitWithGradeName = true;

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public Long getStdTableId() {
        return stdTableId;
    }

    public void setStdTableId(Long stdTableId) {
        this.stdTableId = stdTableId;
    }

    public Map<Long, List<Long>> getRangeData() {
        return rangeData;
    }

    public void setRangeData(Map<Long, List<Long>> rangeData) {
        this.rangeData = rangeData;
    }

    public boolean isUseRank() {
        return isUseRank;
    }

    public boolean isSplitWithGradeName() {
        return splitWithGradeName;
    }

    public void setSplitWithGradeName(boolean splitWithGradeName) {
        this.splitWithGradeName = splitWithGradeName;
    }

    /**
     * The bean property here is useRank, matching isUseRank(); the field starts false.
     */
    public void setUseRank(boolean useRank) {
        isUseRank = useRank;
    }
}
