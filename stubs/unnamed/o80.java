/*
 * Stand-in for kotlin.coroutines.Continuation under an inlined name: it is a real Continuation, so
 * the code's continuations can be resumed by kotlinx.coroutines.
 */
package unnamed;

public interface o80 extends kotlin.coroutines.Continuation<Object> {
}
