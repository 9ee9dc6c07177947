/*
 * Stand-in for the Compose runtime's CompositionLocalProvider(value, content) under a renamed name.
 */
package unnamed;

public class LocalProvider {
    public static void provide(Object p0, Object p1, Object p2, int p3) {
        UiEffects.provide(p0, p1, p2);
    }
}
