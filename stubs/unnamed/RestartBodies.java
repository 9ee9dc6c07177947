/*
 * Skeleton stand-in for an inlined library class under the name RestartBodies: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class RestartBodies {
    public RestartBodies() {}
    public RestartBodies(int p0) {}
    public RestartBodies(int p0, byte p1) {}
}
