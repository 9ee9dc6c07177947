/*
 * Skeleton stand-in for an inlined library class under the name GestureState: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class GestureState {
    public unnamed.e82 draggingState;
    public unnamed.e82 pressedState;
}
