/*
 * Stand-in for Compose's Modifier companion under a renamed holder: INSTANCE is the empty modifier.
 */
package unnamed;

public class CancellationTokenListFactory {
    public static final ModifierChain INSTANCE = ModifierChain.EMPTY;
}
