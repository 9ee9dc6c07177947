/*
 * Stand-in for Media3's AudioFocusRequestCompat as the focus listener reads it: the focus type
 * requested (1 gain, 2 transient, 3 transient may duck).
 */
package unnamed;

public class FocusRequest {
    public int focusType;
}
