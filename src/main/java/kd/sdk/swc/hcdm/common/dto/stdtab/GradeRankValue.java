/*
 * One begin-end range of grade and rank positions, such as 3-5.
 */
package kd.sdk.swc.hcdm.common.dto.stdtab;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * Both ends are final and stored as given, with no ordering check between them. The range 3-5 is
 * built as new GradeRankValue(3, 5) and reads back as 3 and 5.
 */
@SdkPublic
public class GradeRankValue implements Serializable {

    private static final long serialVersionUID = -3154460930512376401L;

    private final int beginValue;

    private final int endValue;

    public GradeRankValue(int beginValue, int endValue) {
        this.beginValue = beginValue;
        this.endValue = endValue;
    }

    public int getBeginValue() {
        return beginValue;
    }

    public int getEndValue() {
        return endValue;
    }
}
