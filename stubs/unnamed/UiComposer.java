/*
 * Stand-in for the Compose runtime's Composer under a third name: the object that runs.
 */
package unnamed;

public class UiComposer extends Composer {
}
