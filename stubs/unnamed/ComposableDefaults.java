/*
 * Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under the name ComposableDefaults.
 */
package unnamed;

public final class ComposableDefaults {
    public static final EmptyValue EMPTY = ComposerKeys.EMPTY;
}
