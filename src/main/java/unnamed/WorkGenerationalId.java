/*
 * Identifies a unit of work by its spec id together with a generation number, as an immutable
 * value with equality, hashing and a readable string form.
 */
package unnamed;

public final class WorkGenerationalId {
    public final int generation;
    public final String workSpecId;

    public WorkGenerationalId(String workSpecId, int generation) {
        // Throws NullPointerException for a null id, so workSpecId is never null after
        // construction.
        workSpecId.getClass();
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId target = (WorkGenerationalId)other;
        if (!Preconditions2.equal(this.workSpecId, target.workSpecId)) {
            return false;
        }
        // Equal only when both the id and the generation match.
        return this.generation == target.generation;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the id hash plus the generation: an id hash of 10 with generation 2
        // gives 312.
        return Integer.hashCode(this.generation) + this.workSpecId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return IconSizing.appendInt(new StringBuilder("WorkGenerationalId(workSpecId=").append(this.workSpecId).append(", generation="),
                this.generation, ')');
    }
}
