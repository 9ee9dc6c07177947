/*
 * Skeleton stand-in for an inlined library class under the name mo1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface mo1 {
    default void a(unnamed.nn2 p0, unnamed.ez1 p1, java.util.List p2) {}
    default void accept(Object p0) {}
    default Object apply(Object p0) { return null; }
    default void b(unnamed.dz1 p0, int p1) throws android.os.RemoteException {}
    default void c(unnamed.fx1 p0) {}
    default void h(Object p0, unnamed.vu0 p1) {}
    default Object j(unnamed.yz1 p0, unnamed.ez1 p1, int p2) { return null; }
}
