/*
 * Stand-in for Compose's MutableState, as the Kotlin files see it (e82 in the Java files; the
 * object is always an unnamed.SnapshotState).
 */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
