/*
 * Key for matching one adjustment item within a standard matching scheme. It holds a unique id,
 * the scheme id, a structure id and the item id. Its structure id and item id are the same pair
 * that StdScmEntity.getMatchType uses to select an entry.
 */
package kd.sdk.swc.hcdm.common.dto.stdscm;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 描述：标准匹配方案匹配参数
 */
@SdkPublic
public class StdScmItemEntityParam implements Serializable {

    private static final long serialVersionUID = -332863135608553409L;

    private String unionId;

    private Long stdScmId;

    private Long structureId;

    private Long itemId;

    /**
     * Leaves all four fields null, for filling through setters.
     */
    public StdScmItemEntityParam(){}

    /**
     * The stdScmVid parameter is stored as stdScmId, in the same way as the StdScmItemEntity
     * constructor.
     */
    public StdScmItemEntityParam(String unionId, Long stdScmVid, Long structureId, Long itemId){
        this.unionId = unionId;
        this.stdScmId = stdScmVid;
        this.structureId = structureId;
        this.itemId = itemId;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public Long getStdScmId() {
        return stdScmId;
    }

    public void setStdScmId(Long stdScmId) {
        this.stdScmId = stdScmId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getStructureId() {
        return structureId;
    }

    public void setStructureId(Long structureId) {
        this.structureId = structureId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
