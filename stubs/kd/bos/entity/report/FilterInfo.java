/*
 * Stand-in for the business platform's report filter.
 */
package kd.bos.entity.report;

import java.io.Serializable;

public class FilterInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
