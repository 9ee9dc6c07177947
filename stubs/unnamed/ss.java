/*
 * Stand-in for Compose's BoxWithConstraintsScope under an inlined name: the constraints of the box.
 * UiScope is the scope object handed to content.
 */
package unnamed;

public class ss {
    public final long constraints;

    public ss(Object scope, long constraints) {
        this.constraints = constraints;
    }

    public ss() {
        this(null, 0L);
    }
}
