/*
 * A group element bound by Simple XML. Its setter keeps each child's parent link in step with the
 * list that currently holds the child.
 */
package com.renlano.client.android.app.activities;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

import java.util.List;

/** A group of card places of a table layout; its children's positions are relative to it. */
@Root(name = "group")
public class GroupConfig extends ViewConfig {

    private List<ViewConfig> children;

    @ElementList(inline = true, entry = "view")
    public List<ViewConfig> getChildren() {
        return children;
    }

    @ElementList(inline = true, entry = "view")
    public void setChildren(List<ViewConfig> children) {
        // Children of a replaced list lose their link back to this group before the new children
        // take it.
        if (this.children != null) {
            for (ViewConfig child: this.children) {
                child.parent = null;
            }
        }
        this.children = children;
        if (children != null) {
            for (ViewConfig child: children) {
                child.parent = this;
            }
        }
    }

}
