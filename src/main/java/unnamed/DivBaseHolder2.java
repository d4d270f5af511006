/*
 * A final HolderBase subtype that adds no members of its own.
 */
package unnamed;

public final class DivBaseHolder2 extends HolderBase {
}
