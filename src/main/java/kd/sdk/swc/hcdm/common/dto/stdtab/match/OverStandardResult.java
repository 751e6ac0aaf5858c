/*
 * Whether one amount is over its salary standard.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab.match;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class OverStandardResult implements Serializable {

    private static final long serialVersionUID = 7913718310080335231L;
}
