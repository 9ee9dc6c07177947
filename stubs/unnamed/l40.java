/*
 * Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under the name l40.
 */
package unnamed;

public final class l40 {
    public static final hk a = ComposerKeys.EMPTY;
}
