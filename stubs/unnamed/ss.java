/*
 * Stand-in for Compose's BoxWithConstraintsScope under an inlined name: the constraints of the box
 * (maxWidth/maxHeight in dp from the window). UiScope is the scope object handed to content.
 */
package unnamed;

public class ss {
    public final long constraints;
    public float maxWidthDp;
    public float maxHeightDp;

    public ss(Object scope, long constraints) {
        this.constraints = constraints;
    }

    public ss() {
        this(null, 0L);
    }

    public float getMaxWidth() {
        return maxWidthDp;
    }

    public float getMaxHeight() {
        return maxHeightDp;
    }
}
