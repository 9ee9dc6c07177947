/*
 * Skeleton stand-in for an inlined library class under the name LoaderHolder: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LoaderHolder {
    public unnamed.CacheHolder cache;
    public Object scope;
}
