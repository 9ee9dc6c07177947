/*
 * Stand-in for Compose's MutableIntState under the name IntCell (FloatState is its other name):
 * the settings screen keeps the chosen text weight in one.
 */
package unnamed;

public class IntCell extends FloatState {
    public IntCell() {
        this(0);
    }

    public IntCell(int value) {
        super(value);
    }
}
