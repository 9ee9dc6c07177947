/*
 * Stand-in for kotlinx.coroutines' launch under the name the files use: the block runs in the scope
 * through the coroutine bridge (the last int is R8's default mask).
 */
package unnamed;

public class BuildersKt {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int defaults) { return CoroutineBridge.launch(scope, context, block); }
}
