/*
 * Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under the name ComposerConstants.
 */
package unnamed;

public final class ComposerConstants {
    public static final EmptyComposable EMPTY = ComposerKeys.EMPTY;
}
