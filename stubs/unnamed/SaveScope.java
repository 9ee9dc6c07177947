/*
 * Stand-in for the Compose runtime's SaverScope: handed to a saver's save function.
 */
package unnamed;

public class SaveScope {
    public static final SaveScope INSTANCE = new SaveScope();
}
