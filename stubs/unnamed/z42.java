/*
 * Stand-in for Compose UI's Modifier.Node under an inlined name: i is the node itself (node) and v
 * whether it is attached; library node bodies read them.
 */
package unnamed;

public class z42 {
    public z42 i = this;
    public boolean v;
}
