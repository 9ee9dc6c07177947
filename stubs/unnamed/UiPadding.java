/*
 * Stand-in for Compose's PaddingValues: start, top, end and bottom in dp.
 */
package unnamed;

public class UiPadding implements PaddingSpec, ContentPadding {
    public static final UiPadding ZERO = new UiPadding(0, 0, 0, 0);

    /**
     * Start and end are plain floats here, never resolved against layout direction as Compose's
     * PaddingValues does.
     */
    public final float start, top, end, bottom;

    public UiPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static UiPadding of(float horizontal, float vertical) {
        return new UiPadding(horizontal, vertical, horizontal, vertical);
    }
}
