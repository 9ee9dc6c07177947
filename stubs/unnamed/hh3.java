/*
 * Skeleton stand-in for an inlined library class under the name hh3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class hh3 {
    public static unnamed.ModifierChain b(Object /*unnamed.a52*/ p0, Object p1, Object /*androidx.compose.ui.input.pointer.PointerInputEventHandler*/ p2) { return null; }
}
