/*
 * Groups the matching entries of one standard matching scheme, one entry per adjustment item. It
 * looks up an entry's match type by item id and structure id.
 */
package kd.sdk.swc.hcdm.common.dto.stdscm;

import java.io.Serializable;
import java.util.List;

import kd.bos.orm.util.CollectionUtils;
import kd.sdk.annotation.SdkPublic;

/**
 * 定标准匹配方案下匹配信息，一个标准匹配方案下多个调整项目匹配信息
 */
@SdkPublic
public class StdScmEntity implements Serializable {

    private static final long serialVersionUID = -5795539853639712298L;

    private Long stdScmId;

    List<StdScmItemEntity> items;

    public StdScmEntity() {
    }

    public StdScmEntity(Long stdScmVid, List<StdScmItemEntity> items) {
        this.stdScmId = stdScmVid;
        this.items = items;
    }

    public List<StdScmItemEntity> getItems() {
        return items;
    }

    public void setItems(List<StdScmItemEntity> items) {
        this.items = items;
    }

    public Long getStdScmId() {
        return stdScmId;
    }

    public void setStdScmId(Long stdScmId) {
        this.stdScmId = stdScmId;
    }

    /**
     * Scans the items in list order and returns the match type of the first entry whose stdItemId
     * and structureId compare equal to the arguments. It returns an empty string when
     * CollectionUtils reports no items or when nothing matches. A matching entry with no match
     * type set yields null. Both arguments, and the ids of every entry scanned, must be non-null,
     * because Long.compareTo throws on null.
     */
    public String getMatchType(Long itemId, Long structureId){
        if (CollectionUtils.isEmpty(this.items)) {
            return "";
        }
        for (StdScmItemEntity item : this.items) {
            if (itemId.compareTo(item.getStdItemId()) == 0 && structureId.compareTo(item.getStructureId()) == 0) {
                return item.getMatchType();
            }
        }
        return "";
    }
}
