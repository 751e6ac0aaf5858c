/*
 * Single UI flag for a salary standard table page; canEdit starts at 0, read as not editable, and
 * unlike the other DTOs this class is not Serializable.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import kd.sdk.annotation.SdkPublic;

/***
 * 作用：薪酬标准表-页面UI参数
 * 类名：ViewControlParam
 */
@SdkPublic
public class ViewControlParam {

    /**
     * 是否可编辑
     * 1 => 可编辑，0 => 不可编辑
     */
    private int canEdit;

    public int getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(int canEdit) {
        this.canEdit = canEdit;
    }
}
