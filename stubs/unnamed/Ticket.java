/*
 * Two library classes merged under the name Ticket: the Compose runtime's ProvidedValue (the
 * five-argument constructor: local, value, explicit null, mutation policy, can override) for the UI
 * stand-in, and a parcelled token (the Parcel constructor) of another part.
 */
package unnamed;

public class Ticket {
    public Object value;
    public Object local;
    public Ticket() {}
    public Ticket(Object /*android.os.Parcel*/ p0) {}

    public Ticket(Object p0, Object p1, boolean p2, Object p3, boolean p4) {
        this.local = p0;
        this.value = p1;
    }
}
