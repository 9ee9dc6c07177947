/*
 * Skeleton stand-in for an inlined library class under the name ArrayQueue: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ArrayQueue {
    public ArrayQueue() {}
    public ArrayQueue(Object /*unnamed.ImeCommand[]*/ p0) {}
    public void add(Object /*unnamed.ImeCommand*/ p0) {}
}
