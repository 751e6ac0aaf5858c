/*
 * Stand-in for the business platform's report query parameter.
 */
package kd.bos.entity.report;

import java.io.Serializable;

public class ReportQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
