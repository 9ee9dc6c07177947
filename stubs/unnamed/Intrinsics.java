/*
 * Stand-in for Kotlin's Intrinsics under the names the files use (Preconditions2 and id1 are the
 * same class in the bag classes): hands on to kotlin.jvm.internal.Intrinsics.
 */
package unnamed;

public class Intrinsics {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static int compare(int first, int second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
    public static int compare(long first, long second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
    public static void throwUninitializedPropertyAccessException(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
