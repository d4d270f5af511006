package com.renlano.client.android.app.activities;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

/** One card place of a table layout, in table cells relative to its group. */
@Root(name = "view")
public class ViewConfig {

    @Attribute
    String              id;
    @Attribute(name = "col")
    float               col;
    @Attribute(name = "row")
    float               row;
    @Attribute(name = "width", required = false)
    float               width;
    @Attribute(name = "height", required = false)
    float               height;
    /**
     * Not mapped to XML; set by GroupConfig.setChildren.
     */
    GroupConfig         parent;

    /**
     * The column is the sum of this view's col and every ancestor group's col. Example: col 1
     * in a group at col 4 inside a group at col 2 gives 7.
     */
    public float getAbsoluteColumn() {
        float result = col;
        GroupConfig p = parent;
        while (p != null) {
            result += p.col;
            p = p.parent;
        }
        return result;
    }

    public float getAbsoluteRow() {
        float result = row;
        GroupConfig p = parent;
        while (p != null) {
            result += p.row;
            p = p.parent;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(getClass().getSimpleName()).append('{');
        result.append("id=").append(id);
        result.append("; col=").append(col).append(" row=").append(row).append(" parent=")
                .append(parent != null ? parent.id : null).append(" absCol=")
                .append(getAbsoluteColumn()).append(" absRow=")
                .append(getAbsoluteRow());
        result.append("} @ ").append(Integer.toHexString(hashCode()));
        return result.toString();
    }
}
