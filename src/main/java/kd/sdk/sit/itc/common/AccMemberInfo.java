/*
 * One member of an accumulator, identified by its unique code.
 */
package kd.sdk.sit.itc.common;

import java.io.Serializable;

import kd.sdk.annotation.SdkInternal;

@SdkInternal
public class AccMemberInfo implements Serializable {

    private static final long serialVersionUID = -6187318803547270466L;

    private String uniqueCode;

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }
}
