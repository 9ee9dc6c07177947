/*
 * Stand-in for Media3's CacheBitmapLoader (kind 6) around a bitmap loader; not used here, as the
 * session loads no artwork.
 */
package unnamed;

public class BitmapLoaderWrapper {
    public final int kind;
    public final ContextBitmapLoader loader;

    public BitmapLoaderWrapper(int kind, ContextBitmapLoader loader) {
        this.kind = kind;
        this.loader = loader;
    }
}
