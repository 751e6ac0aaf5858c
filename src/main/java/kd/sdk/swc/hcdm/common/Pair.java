/*
 * Holds two values, a left and a right one, side by side.
 */
package kd.sdk.swc.hcdm.common;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class Pair<L, R> implements Serializable {

    private static final long serialVersionUID = 2147336817380386395L;

    private final L left;

    private final R right;

    public Pair(L left, R right) {
        this.left = left;
        this.right = right;
    }

    public L getLeft() {
        return left;
    }

    public R getRight() {
        return right;
    }
}
