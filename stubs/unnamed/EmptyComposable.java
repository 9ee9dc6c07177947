/*
 * Stand-in for the Compose runtime's empty-slot marker under another name; EmptyComposable.a is the
 * one marker.
 */
package unnamed;

public interface EmptyComposable extends hk {
    hk a = ComposerKeys.EMPTY;
}
