/*
 * Kotlin's COROUTINE_SUSPENDED marker under the name the files compare with.
 */
package unnamed;

public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
