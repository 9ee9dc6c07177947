/*
 * Skeleton stand-in for an inlined library class under the name tc2 (a packed Compose value): the
 * members the files call, as they call them; no job reaches it yet.
 */
package unnamed;

public class tc2 {
    public final long packedValue;

    public tc2(long packedValue) {
        this.packedValue = packedValue;
    }
}
