/*
 * Skeleton stand-in for an inlined library class under the name ThreadSupplier: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface ThreadSupplier {
    default Object get() { return null; }
}
