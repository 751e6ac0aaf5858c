/*
 * Stand-in for the business platform's ways of showing a form.
 */
package kd.bos.form;

public enum ShowType {

    Modal, MainNewTabPage
}
