/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under another name (ba0): the scope that
 * rememberCoroutineScope gives.
 */
package unnamed;

public interface ScopeRef extends ba0 {
}
