/*
 * One tax item, as the tax basic info query service returns it by item id.
 */
package kd.sdk.sit.sitbs.common;

import java.io.Serializable;

import kd.sdk.annotation.SdkInternal;

@SdkInternal
public class TaxItemEntity implements Serializable {

    private static final long serialVersionUID = -2093465151860374213L;
}
