/*
 * Array-backed list builder: addItem appends and returns the builder for chaining, and build wraps
 * the current size and elements in a list.
 */
package unnamed;

public final class ImmutableListBuilder extends ArrayBuilder {

    @Override
    public final ArrayBuilder addItem(final Object append) {
        this.append(append);
        return this;
    }

    public final ArrayBackedList build() {
        // The flag is set before the elements array is handed to the list, marking that array as
        // shared with it.
        this.sharedArray = true;
        return ImmutableListFactory.fromArray(this.size, this.elements);
    }
}
