/*
 * Stand-in for Material3's TimePicker spacing constant under a renamed holder (dp).
 */
package unnamed;

public class PickerDefaults {
    public static final float spacing = 8f;
}
