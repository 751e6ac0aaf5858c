/*
 * Holds a list of ItemTreeNode objects for an event handler; the constructor keeps the caller's
 * list reference and the getter returns that same list, so edits to its contents reach the caller.
 */
package kd.sdk.swc.hsas.common.events.formula;

import java.util.List;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hsas.common.entity.ItemTreeNode;

/**
 * description: BeforeBuildItemTreeEventArgs<br>
 */
@SdkPublic
public class BeforeBuildItemTreeEventArgs {

    private List<ItemTreeNode> itemTreeNodeList;

    public BeforeBuildItemTreeEventArgs(List<ItemTreeNode> itemTreeNodeList) {
        this.itemTreeNodeList = itemTreeNodeList;
    }

    public List<ItemTreeNode> getItemTreeNodeList() {
        return itemTreeNodeList;
    }


}
