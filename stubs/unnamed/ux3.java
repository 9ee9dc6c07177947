/*
 * Skeleton stand-in for an inlined library class under the name ux3 (the value and active flag al
 * hands its callback); no job reaches it yet.
 */
package unnamed;

public class ux3 {
    public final Object value;
    public final boolean active;

    public ux3(Object value, boolean active) {
        this.value = value;
        this.active = active;
    }
}
