/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under an inlined name: a real CoroutineScope.
 */
package unnamed;

public interface ba0 extends kotlinx.coroutines.CoroutineScope {
}
