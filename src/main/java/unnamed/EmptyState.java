/*
 * Value type for an x13 that carries no ox3 and holds only an active flag; b always returns null.
 */
package unnamed;

public final class EmptyState implements x13 {

    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final ox3 b() {
        return null;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final String toString() {
        // Gives Empty{Active} when active and Empty{New} otherwise.
        return StringFormats.appendAndClose(new StringBuilder("Empty{"), this.active ? "Active" : "New", '}');
    }
}
