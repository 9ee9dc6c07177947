/*
 * Stand-in for the Compose runtime's recompose scope under a third name: the object the composer
 * hands out.
 */
package unnamed;

public class RestartScope extends ScopeUpdate {
    public Object updateBlock;
}
