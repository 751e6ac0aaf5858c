/*
 * Stand-in for the business platform's control metadata.
 */
package kd.bos.metadata.form;

import java.io.Serializable;

public class ControlAp<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
