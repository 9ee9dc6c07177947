/*
 * Skeleton stand-in for an inlined library class under the name FontResolver: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class FontResolver {
    public unnamed.FallbackLoader fallback;
    public unnamed.Loader loader;
    public unnamed.LoaderHolder loaders;
    public unnamed.FontResolver platformLoader;
    public Object fontProvider;
}
