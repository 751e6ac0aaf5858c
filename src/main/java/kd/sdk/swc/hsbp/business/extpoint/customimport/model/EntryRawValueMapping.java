/*
 * Maps one entry row of an imported bill to its raw values.
 */
package kd.sdk.swc.hsbp.business.extpoint.customimport.model;

public class EntryRawValueMapping {
}
