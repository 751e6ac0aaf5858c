/*
 * The ranks that one standard item of a standard table uses.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab.match;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class StdItemUseRankResult implements Serializable {

    private static final long serialVersionUID = 7782057564387413629L;
}
