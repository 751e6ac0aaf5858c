/*
 * The calculation method of a salary standard table.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class StdCalculationMethodEntity implements Serializable {

    private static final long serialVersionUID = -7461584614257536092L;
}
