/*
 * The result of matching one accurate-match parameter against the salary standard tables.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab.match;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class AccurateMatchResult implements Serializable {

    private static final long serialVersionUID = 2593225696832577541L;
}
