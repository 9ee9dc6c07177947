/*
 * Stand-in for Kotlin's CoroutineSingletons as the files name it: COROUTINE_SUSPENDED is the served
 * marker itself.
 */
package unnamed;

public class ca0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
