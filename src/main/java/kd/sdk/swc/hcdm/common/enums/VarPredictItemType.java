/*
 * The kinds of data a salary standard item holds: ordinary, a variable prediction item, or one the
 * system brings (social insurance, individual income tax, housing fund).
 */
package kd.sdk.swc.hcdm.common.enums;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public enum VarPredictItemType {
    NORMAL, VAR_PREDICT, SOCIAL_INSURANCE, INCOME_TAX, HOUSING_FUND
}
