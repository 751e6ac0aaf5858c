/*
 * One node of the salary item tree that the formula page builds.
 */
package kd.sdk.swc.hsas.common.entity;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class ItemTreeNode {
}
