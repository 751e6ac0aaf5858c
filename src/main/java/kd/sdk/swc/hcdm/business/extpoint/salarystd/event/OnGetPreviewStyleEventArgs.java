/*
 * Event args for onGetPreviewStyle. A plugin uses it to pick the default preview style and name
 * the styles to hide, tied to a String index.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;
import java.util.Set;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.enums.PreviewStyleEnum;

@SdkPublic
public class OnGetPreviewStyleEventArgs extends EventObject {

    private static final long serialVersionUID = 4864446706550483279L;

    /**
     * Null until setDefaultPrivewStyle is called.
     */
    private PreviewStyleEnum defaultPrivewStyle;
    /**
     * Starts null rather than empty, so a hook that wants to hide styles must first set a Set of
     * its own.
     */
    private Set<PreviewStyleEnum> needHiddenPrivewStyleSet;
    /**
     * Stored as given, and nothing in this class interprets its value.
     */
    private String index;

    public OnGetPreviewStyleEventArgs(Object source) {
        super(source);
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }


    public PreviewStyleEnum getDefaultPrivewStyle() {
        return defaultPrivewStyle;
    }

    public void setDefaultPrivewStyle(PreviewStyleEnum defaultPrivewStyle) {
        this.defaultPrivewStyle = defaultPrivewStyle;
    }

    public Set<PreviewStyleEnum> getNeedHiddenPrivewStyleSet() {
        return needHiddenPrivewStyleSet;
    }

    public void setNeedHiddenPrivewStyleSet(Set<PreviewStyleEnum> needHiddenPrivewStyleSet) {
        this.needHiddenPrivewStyleSet = needHiddenPrivewStyleSet;
    }

}
