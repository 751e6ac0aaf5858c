/*
 * Three message severity levels.
 */
package kd.sdk.swc.hcdm.common.enums;

import kd.sdk.annotation.SdkPublic;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 信息类型
 */
@SdkPublic
public enum HCDMMsgLevelEnum {
    ERROR, WARN, INFO;

    @Override
    public String toString() {
        // Replaces the default name-based text with Commons Lang reflection output, so the string
        // is not just ERROR, WARN or INFO.
        return ToStringBuilder.reflectionToString(this);
    }


}
