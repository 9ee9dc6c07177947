/*
 * Skeleton stand-in for an inlined library class under the name DownloadController: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DownloadController {
    public Object handler;
    public Object pendingMessages;
    public void setPaused(boolean p0) {}
}
