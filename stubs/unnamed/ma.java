/*
 * A bag class R8 merged, under the name ma: Kotlin's collection helpers (K listOf, Y
 * throwCountOverflow, Z throwIndexOverflow), Gson's type helpers (a EMPTY_TYPE_ARRAY; d0, k, l and u
 * are skeletons no job reaches yet), the UI stand-in's CompositionLocalProvider (b) and nestedScroll
 * (M), the app's static "yes, delete" content (f) and an icon cache (z).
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
    public static ModifierChain M(Object p0, Object p1) { return UiMods.nestedScroll(p0, p1); }
    public static <T> T d0(Object /*java.lang.reflect.Type*/ p0) { return null; }
    public static <T> T k(Object /*java.lang.reflect.Type*/ p0) { return null; }
    public static void l(Object /*java.lang.reflect.Type*/ p0) {}
    public static boolean u(Object /*unnamed.c*/ p0, Object /*java.lang.reflect.WildcardType*/ p1) { return false; }
    public static void b(Object p0, Object p1, Object p2, int p3) { UiEffects.provide(p0, p1, p2); }
}
