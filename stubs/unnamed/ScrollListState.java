/*
 * Stand-in for Compose's LazyListState under another name (zk1).
 */
package unnamed;

public class ScrollListState extends zk1 {
    public ScrollListState(int index, int offset) {
        super(index, offset);
    }
}
