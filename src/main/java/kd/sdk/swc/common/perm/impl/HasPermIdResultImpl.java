/*
 * Both fields start out as no full permission and an empty list, and no setters exist, so the
 * result changes only through the list returned by getHasPermIds.
 */
package kd.sdk.swc.common.perm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.sdk.annotation.SdkInternal;
import kd.sdk.swc.common.perm.HasPermIdResult;

@SdkInternal
public class HasPermIdResultImpl implements HasPermIdResult, Serializable {

    private static final long serialVersionUID = -6858710396833352516L;

    private boolean hasAllIdPerm = false;

    private List<Long> hasPermIds = new ArrayList<>(10);

    public HasPermIdResultImpl() {
    }

    @Override
    public boolean hasAllIdPerm() {
        return hasAllIdPerm;
    }

    @Override
    public List<Long> getHasPermIds() {
        return hasPermIds;
    }

    public String toSerializeStr(){
        // Builds JSON-like text: false with IDs 1 and 2 gives
        // {"hasAllIdPerm":false,"hasPermIds":[1, 2]}.
        return "{\"hasAllIdPerm\":" + hasAllIdPerm +
                ",\"hasPermIds\":" + hasPermIds +
                '}';
    }

    @Override
    public String toString() {
        return toSerializeStr();
    }
}
