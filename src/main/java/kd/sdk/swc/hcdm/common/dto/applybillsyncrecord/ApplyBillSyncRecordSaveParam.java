/*
 * One apply bill sync record to save.
 */
package kd.sdk.swc.hcdm.common.dto.applybillsyncrecord;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class ApplyBillSyncRecordSaveParam implements Serializable {

    private static final long serialVersionUID = -2682162226427584475L;
}
