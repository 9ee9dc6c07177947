/*
 * Skeleton stand-in for an inlined library class under the name ComputedValue: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface ComputedValue {
    default Object compute(unnamed.ComposerPlaceholder p0) { return null; }
}
