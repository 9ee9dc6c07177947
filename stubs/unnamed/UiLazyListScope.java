/*
 * Stand-in for Compose foundation's LazyListScope: item(key, contentType, content) declares one item
 * (content of LazyItemScope), items(count, key, contentType, itemContent) declares count items
 * (itemContent of LazyItemScope and the index; key a function of the index, or null).
 */
package unnamed;

public interface UiLazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
