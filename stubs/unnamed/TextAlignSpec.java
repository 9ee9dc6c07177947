/*
 * Stand-in for Compose's TextAlign under the name TextAlignSpec (vj3).
 */
package unnamed;

public class TextAlignSpec extends vj3 {
    public TextAlignSpec(int value) {
        super(value);
    }

    public TextAlignSpec() {
        super();
    }
}
