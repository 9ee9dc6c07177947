/*
 * Reads stored preferences by key or value, as a map or flow.
 */
package unnamed;

import java.util.Map;

public interface PreferenceStore {
    Flow getFlow(String key, Action getter);

    boolean containsValue(Object value);

    Object getStored(String key);

    Map getAll();
}
