/*
 * The grade and rank range matched for one standard table match parameter.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab.match;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class StdTableGradeRankRangeMatchResult implements Serializable {

    private static final long serialVersionUID = 7474639109192701124L;
}
