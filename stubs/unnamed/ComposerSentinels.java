/*
 * Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under the name ComposerSentinels.
 */
package unnamed;

public final class ComposerSentinels {
    public static final EmptyComposable EMPTY = ComposerKeys.EMPTY;
}
