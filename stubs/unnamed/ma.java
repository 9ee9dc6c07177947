/*
 * A bag class R8 merged: Kotlin's collection helpers (K: listOf, Y: throwCountOverflow, Z:
 * throwIndexOverflow), Gson's type helpers (a, d0, k, l, u) and Compose members (f, z, M) as
 * skeletons.
 * Skeleton stand-in for an inlined library class under the name ma: the members the files call,
 * as they call them; no job reaches it yet.
 * f is the app's static "yes, delete" content.
 * Stand-in for inlined library functions under the name ma: CompositionLocalProvider (b) and
 * nestedScroll (M, which changes nothing here) of the UI stand-in; the list, exception and Gson
 * members, the content lambdas (a, f) and the icon cache (z) belong to other parts.
 */
package unnamed;

public class ma {
    /** Gson's $Gson$Types.EMPTY_TYPE_ARRAY. */
    public static final java.lang.reflect.Type[] a = new java.lang.reflect.Type[0];
    public static Object f = new b30(new PreviewContentLambda(21), false, 1380823641);
    public static unnamed.o81 z;
    public static java.util.List K(Object[] p0) { return ArrayListFactory.listOf(p0); }
    public static void Y() { throw new ArithmeticException("Count overflow has happened."); }
    public static void Z() { ArrayListFactory.throwIndexOverflow(); }
    public static java.util.List K(Object p0) { return null; }
    public static ModifierChain M(Object p0, Object p1) { return UiMods.same(p0); }
    public static <T> T d0(Object /*java.lang.reflect.Type*/ p0) { return null; }
    public static <T> T k(Object /*java.lang.reflect.Type*/ p0) { return null; }
    public static void l(Object /*java.lang.reflect.Type*/ p0) {}
    public static boolean u(Object /*unnamed.c*/ p0, Object /*java.lang.reflect.WildcardType*/ p1) { return false; }
    public static void b(Object p0, Object p1, Object p2, int p3) { UiEffects.provide(p0, p1, p2); }
}
