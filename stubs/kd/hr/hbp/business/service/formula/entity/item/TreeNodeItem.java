/*
 * Stand-in for the business platform's formula tree node.
 */
package kd.hr.hbp.business.service.formula.entity.item;

import java.io.Serializable;

public class TreeNodeItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
