/*
 * Skeleton stand-in for an inlined library class under the name Ticket: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Ticket {
    public Object value;
    public Ticket() {}
    public Ticket(Object /*android.os.Parcel*/ p0) {}
    public Ticket(Object /*unnamed.ChannelBridge*/ p0, Object p1, boolean p2, Object p3, boolean p4) {}
}
