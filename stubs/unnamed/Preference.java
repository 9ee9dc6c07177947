/*
 * Stand-in for WorkManager's Preference entity (androidx.work.impl.model) under an inlined name:
 * one key and its long value.
 */
package unnamed;

public class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
