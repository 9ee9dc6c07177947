/*
 * Stand-in for the Compose runtime's composition-locals map (PersistentCompositionLocalMap) that
 * the composer hands to node setters; it answers the values provided where it was taken.
 */
package unnamed;

import java.util.Map;

public final class LocalsMap implements mk2, ComposerPlaceholder, PersistentCompositionLocalMap, LocalValueMap {
    final Map<Object, Object> values;

    LocalsMap(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object local) {
        return values.containsKey(local) ? values.get(local) : ((ro0) local).defaultValue();
    }
}
