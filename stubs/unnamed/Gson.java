/*
 * Skeleton stand-in for an inlined library class under the name Gson: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Gson {
    public Object f;
    public void toJson(Object /*ir.cyrato.khatmquran.telemetry.TelemetryPayload*/ p0, Object /*Class*/ p1, Object /*unnamed.JsonWriter*/ p2) {}
}
