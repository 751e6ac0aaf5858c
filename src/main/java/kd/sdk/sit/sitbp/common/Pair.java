/*
 * Holds two values side by side: a unique code's type and biz code, or a son's unique code and its
 * data.
 */
package kd.sdk.sit.sitbp.common;

import java.io.Serializable;

import kd.sdk.annotation.SdkInternal;

@SdkInternal
public class Pair<A, B> implements Serializable {

    private static final long serialVersionUID = 4311946476532587961L;

    private final A first;

    private final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
