/*
 * Stand-in for the business platform's form view.
 */
package kd.bos.form;

public interface IFormView {
}
