/*
 * Stand-in for the business platform's pair of values.
 */
package kd.bos.util;

import java.io.Serializable;

public class Pair<A, B> implements Serializable {

    private static final long serialVersionUID = 1L;
}
