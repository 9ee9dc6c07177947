/*
 * Stand-in for Compose's TextAlign under an inlined name: 1 Left, 2 Right, 3 Center, 4 Justify,
 * 5 Start, 6 End. TextAlignment, TextStyleHolder, TextAlignValue and TextAlignSpec are its other
 * names (subclasses).
 */
package unnamed;

public class vj3 {
    public final int a;

    public vj3(int value) {
        this.a = value;
    }

    public vj3() {
        this(5);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof vj3 && ((vj3) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
