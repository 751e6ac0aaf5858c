/*
 * Carries one action from the approval bill detail page: an action type, the affected
 * calculation-person ids, a string value, and one overview row as a name-to-value map. All four
 * arrive through the constructor, can be replaced by setters, and travel as one Serializable
 * object.
 */
package kd.sdk.swc.hsas.common.events.approve;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 *核算单详情界面事件处理参数
 */
@SdkPublic
public class ApproveOverViewDealEventArgs implements Serializable {

    /**
     * A fixed stream version id; changing it makes copies serialized earlier unreadable.
     */
    private static final long serialVersionUID = 7207643087420445196L;

    private String type;

    private List<Long> calPersonIds;

    private String value;

    /**
     * Keys are strings and values are untyped, so each reader must cast a value to the type it
     * expects.
     */
    private Map<String,Object> overViewEntry;

    public ApproveOverViewDealEventArgs(String type, List<Long> calPersonIds,String value,Map<String,Object> overViewEntry) {
        this.type = type;
        this.calPersonIds = calPersonIds;
        this.value = value;
        this.overViewEntry = overViewEntry;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<Long> getCalPersonIds() {
        return calPersonIds;
    }

    public void setCalPersonIds(List<Long> calPersonIds) {
        this.calPersonIds = calPersonIds;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Map<String, Object> getOverViewEntry() {
        return overViewEntry;
    }

    public void setOverViewEntry(Map<String, Object> overViewEntry) {
        this.overViewEntry = overViewEntry;
    }
}
