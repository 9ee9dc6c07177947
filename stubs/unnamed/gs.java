/*
 * Stand-in for Compose's BoxChildDataNode under an inlined name: the alignment (w) a child asked for
 * with BoxScope.align in library layout bodies.
 */
package unnamed;

public class gs extends z42 {
    public tq w;
    public Object x;
}
