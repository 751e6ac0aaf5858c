/*
 * The settings by which an import matches its rows to employees.
 */
package kd.sdk.swc.hsbp.common;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class EmpMatchConfigDto implements Serializable {

    private static final long serialVersionUID = -7410254906571346625L;
}
