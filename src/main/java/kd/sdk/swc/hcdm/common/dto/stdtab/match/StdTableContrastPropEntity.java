/*
 * One contrast property of a standard table, as StdTableContrastPropResult holds it.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab.match;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class StdTableContrastPropEntity implements Serializable {

    private static final long serialVersionUID = 55793711933650275L;
}
