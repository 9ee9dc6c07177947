/*
 * Stand-in for Material3's TimePickerState type (UiTimeState implements it).
 */
package unnamed;

public interface TimePickerState {
}
