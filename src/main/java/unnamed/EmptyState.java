/*
 * Immutable m91 with no lb2 attached. b reports the active flag, d always returns null, and
 * toString builds text from "Empty{", the word Active or New, and a closing brace.
 */
package unnamed;

public final class EmptyState implements m91 {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean b() {
        return this.active;
    }

    @Override
    public final lb2 d() {
        return null;
    }

    @Override
    public final String toString() {
        return dc2.m(new StringBuilder("Empty{"), this.active ? "Active" : "New", '}');
    }
}
