/*
 * Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under the name ComposerEmpty.
 */
package unnamed;

public final class ComposerEmpty {
    public static final EmptyComposable INSTANCE = ComposerKeys.EMPTY;
}
