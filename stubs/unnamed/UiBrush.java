/*
 * Stand-in for Compose's Brush (SolidColor and the linear gradients): the colours it paints with.
 * A view background takes the first one; nothing draws a gradient here.
 */
package unnamed;

import java.util.List;

public class UiBrush implements Brushes, Modifier {
    public final long[] colors;

    public UiBrush(long... colors) {
        this.colors = colors;
    }

    /** A brush of the colours in a list of boxed colours (o00). */
    public static long[] colorsOf(Object list) {
        if (!(list instanceof List)) {
            return new long[0];
        }
        List<?> l = (List<?>) list;
        long[] c = new long[l.size()];
        for (int i = 0; i < c.length; i++) {
            c[i] = UiKit.colorOf(l.get(i));
        }
        return c;
    }
}
