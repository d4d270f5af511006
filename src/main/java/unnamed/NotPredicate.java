/*
 * Element predicate that matches a node only when no selector in predicates matches it; an empty
 * list matches every node.
 */
package unnamed;

import java.util.List;

public final class NotPredicate implements ElementPredicate {

    public List predicates;

    @Override
    public final boolean matches( ElementNode node) {
        for (Object next : predicates) {
            Selector predicate = (Selector) next;
            // The loop stops at the first selector that matches.
            if (SelectorMatcher.matches(predicate, node)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return "not(" + predicates + ")";
    }
}
