/*
 * Stand-in for okhttp's check(...) failure with a state in its message (IllegalStateException).
 */
package unnamed;

public class Failures {
    public static void illegalState(String p0, int p1) { throw new IllegalStateException(p0 + p1); }
}
