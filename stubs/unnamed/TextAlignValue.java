/*
 * Stand-in for Compose's TextAlign under the name TextAlignValue (vj3).
 */
package unnamed;

public class TextAlignValue extends vj3 {
    public TextAlignValue(int value) {
        super(value);
    }

    public TextAlignValue() {
        super();
    }
}
