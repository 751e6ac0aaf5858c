/*
 * The currency of a salary standard table.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class CurrencyEntity implements Serializable {

    private static final long serialVersionUID = 5174433820402908123L;
}
