/*
 * Skeleton stand-in for an inlined library class under the name LoadingController: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LoadingController {
    public unnamed.e82 loadingState;
    public unnamed.LoadingController source;
    public void subscribe(Object p0) {}
}
