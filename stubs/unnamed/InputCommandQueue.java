/*
 * Skeleton stand-in for an inlined library class under the name InputCommandQueue: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class InputCommandQueue {
    public Object boundsRect;
    public Object config;
    public Object editCommands;
    public Object lock;
    public boolean monitorEnabled;
    public Object settings;
    public Object textRect;
    public boolean updateRequested;
    public Object value;
    public InputCommandQueue() {}
    public InputCommandQueue(Object /*unnamed.InputHandler*/ p0, Object /*unnamed.ViewDelegate*/ p1) {}
    public void sendUpdate() {}
}
