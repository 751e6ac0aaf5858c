/*
 * Stand-in for the business platform's data type of a calculated value.
 */
package kd.bos.algo;

import java.io.Serializable;

public class DataType implements Serializable {

    private static final long serialVersionUID = 1L;
}
