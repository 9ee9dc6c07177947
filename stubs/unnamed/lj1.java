/*
 * Stand-in for Compose foundation's LazyLayoutItemProvider holder under an inlined name: the item
 * scope (a) and the function giving the current items (b), read by a library lazy-list body (the
 * stand-in LazyColumn composes its items itself).
 */
package unnamed;

public class lj1 {
    public Object a;
    public o01 b;
}
