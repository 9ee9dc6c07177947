/*
 * Stand-in for Compose's LazyListState under a third name (zk1): the class of the remembered list
 * states; SAVER saves the first visible item and its offset.
 */
package unnamed;

public class ListState extends ScrollListState {
    public static final UiSaver SAVER = new UiSaver(
            s -> java.util.Arrays.asList(((zk1) s).getFirstVisibleItemIndex(), ((zk1) s).getFirstVisibleItemScrollOffset()),
            v -> new ListState((Integer) ((java.util.List<?>) v).get(0), (Integer) ((java.util.List<?>) v).get(1)));

    public InteractionTracker interactionSource;

    public ListState(int index, int offset) {
        super(index, offset);
    }
}
