/*
 * ScrollCondition under the settings screen's name: kind 4 is ScrollCondition's kind 0, kind 5 its
 * kind 1.
 */
package unnamed;

public final class ScrollCheck extends ScrollCondition {
    public ScrollCheck(ScrollPosition scroll, int kind) {
        super(scroll, kind - 4);
    }
}
