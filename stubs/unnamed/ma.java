/*
 * Skeleton stand-in for an inlined library class under the name ma: the members the files call,
 * as they call them; no job reaches it yet.
 * f is the app's static "yes, delete" content.
 */
package unnamed;

public class ma {
    public static Object a;
    public static Object f = new b30(new PreviewContentLambda(21), false, 1380823641);
    public static unnamed.o81 z;
    public static java.util.List K(Object p0) { return null; }
    public static unnamed.a52 M(Object p0, Object /*unnamed.es3*/ p1) { return null; }
    public static void Y() {}
    public static void Z() {}
    public static <T> T d0(Object /*java.lang.reflect.Type*/ p0) { return null; }
    public static <T> T k(Object /*java.lang.reflect.Type*/ p0) { return null; }
    public static void l(Object /*java.lang.reflect.Type*/ p0) {}
    public static boolean u(Object /*unnamed.c*/ p0, Object /*java.lang.reflect.WildcardType*/ p1) { return false; }
}
