/*
 * Skeleton stand-in for Compose foundation's LazyListScope as the app's list contents call it: item
 * adds one item whose content gets the item scope (xi1), the composer and the changed flags.
 */
package unnamed;

public interface LazyListScope extends UiLazyListScope {
    default void item(Object key, Object contentType, f11 content) {
        item(key, contentType, (Object) content);
    }
}
