/*
 * Stand-in for the business platform's formula function.
 */
package kd.hr.hbp.business.service.formula.cal.vo;

import java.io.Serializable;

public class FunctionVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
