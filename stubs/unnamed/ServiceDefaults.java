/*
 * The default (empty) command button list.
 */
package unnamed;

public class ServiceDefaults {
    public static final FlagSet DEFAULT_FLAGS = new FlagSet();
}
