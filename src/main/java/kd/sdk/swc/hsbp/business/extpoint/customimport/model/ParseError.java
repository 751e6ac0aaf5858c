/*
 * One error met while parsing an imported bill.
 */
package kd.sdk.swc.hsbp.business.extpoint.customimport.model;

public class ParseError {
}
