/*
 * Stand-in for inlined library functions under the name ma: CompositionLocalProvider (b) and
 * nestedScroll (M, which changes nothing here) of the UI stand-in; the list, exception and Gson
 * members, the content lambdas (a, f) and the icon cache (z) belong to other parts.
 */
package unnamed;

public class ma {
    public static Object a;
    public static Object f;
    public static unnamed.o81 z;
    public static java.util.List K(Object p0) { return null; }
    public static ModifierChain M(Object p0, Object p1) { return UiMods.same(p0); }
    public static void Y() {}
    public static void Z() {}
    public static <T> T d0(Object /*java.lang.reflect.Type*/ p0) { return null; }
    public static <T> T k(Object /*java.lang.reflect.Type*/ p0) { return null; }
    public static void l(Object /*java.lang.reflect.Type*/ p0) {}
    public static boolean u(Object /*unnamed.c*/ p0, Object /*java.lang.reflect.WildcardType*/ p1) { return false; }
    public static void b(Object p0, Object p1, Object p2, int p3) { UiEffects.provide(p0, p1, p2); }
}
