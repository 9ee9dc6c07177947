/*
 * Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under the name EmptySlots.
 */
package unnamed;

public final class EmptySlots {
    public static final EmptyMarker EMPTY = ComposerKeys.EMPTY;

    private EmptySlots() {
    }
}
