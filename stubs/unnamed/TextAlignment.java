/*
 * Stand-in for Compose's TextAlign under the name TextAlignment (vj3).
 */
package unnamed;

public class TextAlignment extends vj3 {
    public TextAlignment(int value) {
        super(value);
    }

    public TextAlignment() {
        super();
    }
}
