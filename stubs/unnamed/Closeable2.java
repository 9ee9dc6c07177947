/*
 * Stand-in for OkHttp's Call under an inlined name, as the callbacks receive it (RealCall is one).
 */
package unnamed;

public interface Closeable2 {
    void cancel();
}
