/*
 * Creates two shared static objects when the class loads: a ChannelBridge built from an h4 with
 * 11, and a gt.
 */
package unnamed;

public abstract class ThemeHolder {
    public static final ChannelBridge SETTINGS;
    public static final gt REGISTRY;

    static {
        h4 factory = new h4(11);
        SETTINGS = new ChannelBridge(factory);
        REGISTRY = new gt();
    }
}
