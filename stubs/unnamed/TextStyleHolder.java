/*
 * Stand-in for Compose's TextAlign under the name TextStyleHolder (vj3).
 */
package unnamed;

public class TextStyleHolder extends vj3 {
    public TextStyleHolder(int value) {
        super(value);
    }

    public TextStyleHolder() {
        super();
    }
}
