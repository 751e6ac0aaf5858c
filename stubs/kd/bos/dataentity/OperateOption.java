/*
 * Stand-in for the business platform's operation options.
 */
package kd.bos.dataentity;

import java.io.Serializable;

public class OperateOption implements Serializable {

    private static final long serialVersionUID = 1L;
}
