/*
 * Stand-in for the Compose runtime's recompose scope under another name (ps2).
 */
package unnamed;

public class ScopeUpdate extends ps2 {
    public Object block;
}
