/*
 * Stand-in for Compose's State, as the Kotlin files see it (td3 in the Java files).
 */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
