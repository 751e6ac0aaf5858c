/*
 * Describes a permission check outcome: either all requested IDs are permitted, or a list of the
 * permitted IDs. The defaults report no full permission and an empty list.
 */
package kd.sdk.swc.common.perm;

import java.util.ArrayList;
import java.util.List;

import kd.sdk.annotation.SdkInternal;

/**
 * 权限拥有的ID情况
 *
 */
@SdkInternal
public interface HasPermIdResult {

    /**
     * 是否拥有传入id范围的权限
     * @return boolean
     */
    default boolean hasAllIdPerm(){
        return false;
    }

    /**
     * 获取全部或者部分拥有的ID，与hasAllIdPerm结果对应
     * 例如可能拥有ID1 ID2 ID3的权限
     * @return java.util.List<java.lang.Long>
     */
    default List<Long> getHasPermIds(){
        return new ArrayList<>(10);
    }

}
