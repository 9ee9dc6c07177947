/*
 * Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under the name SlotMarkers.
 */
package unnamed;

public final class SlotMarkers {
    public static final SlotMarker a = ComposerKeys.EMPTY;
}
