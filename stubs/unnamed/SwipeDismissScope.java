/*
 * Stand-in for Compose's BoxWithConstraintsScope under another name (ss).
 */
package unnamed;

public class SwipeDismissScope extends ss {
    public Object constraints;

    public SwipeDismissScope() {
        super();
    }
}
