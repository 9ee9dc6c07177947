/*
 * Stand-in for Compose's PaddingValues under an inlined name (UiPadding).
 */
package unnamed;

public class ch2 extends UiPadding {
    public ch2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public ch2() {
        this(0f, 0f, 0f, 0f);
    }
}
