/*
 * Wraps a DismissAction as a ComputedValue: compute passes the placeholder to that action and
 * returns its result. Equality and hash code come only from the wrapped action, so two holders
 * around equal actions are interchangeable as keys.
 */
package unnamed;

public final class ComputedValueHolder implements ComputedValue {
    public final DismissAction compute;

    public ComputedValueHolder(DismissAction dismissAction) {
        this.compute = dismissAction;
    }

    @Override
    public final Object compute(ComposerPlaceholder placeholder) {
        return this.compute.invoke(placeholder);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ComputedValueHolder) && this.compute.equals(((ComputedValueHolder) obj).compute)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.compute.hashCode();
    }

    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
