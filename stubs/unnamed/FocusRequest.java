/*
 * Skeleton stand-in for an inlined library class under the name FocusRequest: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class FocusRequest {
    public boolean focusType;
}
