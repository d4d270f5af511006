/*
 * CSS-style nth-child predicate. matches finds the element's 1-based position among counted
 * siblings, counting from the first or the last. It then tests whether that position equals step *
 * n + offset for some n ≥ 0. A non-null type name limits the count to siblings with that node
 * name.
 */
package unnamed;

import java.util.List;

public final class NthChildSelector implements ElementPredicate {
    public final boolean checkType;
    public final boolean fromStart;
    public final int offset;
    public final int step;
    public final String typeName;

    public NthChildSelector(String typeName, int step, int offset, boolean fromStart, boolean checkType) {
        this.step = step;
        this.offset = offset;
        this.fromStart = fromStart;
        this.checkType = checkType;
        this.typeName = typeName;
    }

    @Override
    public final boolean matches(ElementNode elementNode) {
        String name = this.typeName;
        // With checkType set and no typeName, the element's own node name is used, which gives
        // of-type matching.
        if (this.checkType && name == null) {
            name = elementNode.getNodeName();
        }
        SvgNodeHandler svgNodeHandler = elementNode.parent;
        int position;
        int count;
        if (svgNodeHandler != null) {
            position = 0;
            count = 0;
            // position ends as the number of counted siblings before the element, and count as the
            // total counted.
            for (Object child : (List) svgNodeHandler.getChildNodes()) {
                ElementNode sibling = (ElementNode) child;
                if (sibling == elementNode) {
                    position = count;
                }
                if (name == null || sibling.getNodeName().equals(name)) {
                    count++;
                }
            }
        } else {
            // An element without a parent counts as the only child, so its index is 1 from either
            // end.
            position = 0;
            count = 1;
        }
        int index;
        if (this.fromStart) {
            index = position + 1;
        } else {
            // Counting from the end, 5 counted siblings with position 1 give index 4.
            index = count - position;
        }
        int step = this.step;
        int offset = this.offset;
        if (step == 0) {
            return index == offset;
        }
        // diff must be zero, or a multiple of step with the same sign. For example, 2n+1 matches
        // index 3 (diff 2) but not 2. -n+3 matches indexes 1 to 3 but not 4, whose diff of 1 has
        // the wrong sign.
        int diff = index - offset;
        return diff % step == 0 && (Integer.signum(diff) == 0 || Integer.signum(diff) == Integer.signum(step));
    }

    @Override
    public final String toString() {
        String prefix;
        if (this.fromStart) {
            prefix = "";
        } else {
            prefix = "last-";
        }
        boolean typed = this.checkType;
        int offset = this.offset;
        int step = this.step;
        if (typed) {
            return String.format("nth-%schild(%dn%+d of type <%s>)", prefix, Integer.valueOf(step), Integer.valueOf(offset), this.typeName);
        }
        return String.format("nth-%schild(%dn%+d)", prefix, Integer.valueOf(step), Integer.valueOf(offset));
    }
}
