/*
 * Stand-in for the Compose runtime's empty-slot marker type: EmptyMarker implements it, and its one
 * instance (ComposerKeys.EMPTY) is the marker that every name of the empty slot holds.
 */
package unnamed;

public interface NodeMarker extends EmptyComposable, EmptyValue, SlotMarker {
}
