/*
 * The bottom-bar banner's slide offsets (kind 7): the banner slides by its full height, so the
 * offset of a size is the size itself.
 */
package unnamed;

public final class SlideOffset implements DismissAction {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        return size;
    }
}
