/*
 * Stand-in for the business platform's reply of an HR API call.
 */
package kd.hr.hbp.common.api;

import java.io.Serializable;

public class HrApiResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
