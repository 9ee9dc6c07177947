/*
 * Skeleton stand-in for an inlined library class under the name MessageHolder: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MessageHolder {
    public Object message;
    public void send() {}
}
