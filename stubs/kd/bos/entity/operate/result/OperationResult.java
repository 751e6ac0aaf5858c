/*
 * Stand-in for the business platform's operation result.
 */
package kd.bos.entity.operate.result;

import java.io.Serializable;

public class OperationResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
