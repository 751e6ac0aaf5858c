/*
 * Stand-in for the business platform's formula calculation item.
 */
package kd.hr.hbp.business.service.formula.cal.vo;

import java.io.Serializable;

public class CalItemVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
