/*
 * Skeleton stand-in for an inlined library class under the name LoadingController: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LoadingController {
    public Object loadingState;
    public Object source;
}
