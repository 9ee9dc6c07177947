/*
 * Stand-in for the Compose runtime's recompose scope: it keeps the block that the code hands it to
 * call the composable again (d). ScopeUpdate and RestartScope are its other names.
 */
package unnamed;

public class ps2 {
    public Object d;

    /** Asks for the composition to run again. */
    public void c() {
        ComposeHost.invalidateAll();
    }
}
