/*
 * Stand-in for Compose's PathBuilder: records the path commands of a vector icon as nodes (the
 * command letter followed by its numbers, as in SVG path data). d41 and PathBuilder are its names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiPath {
    public final List<Object> nodes = new ArrayList<>();

    public UiPath() {
    }

    protected final void add(char command, float... args) {
        nodes.add(new Object[]{command, args});
    }
}
