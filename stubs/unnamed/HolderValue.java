/*
 * Stand-in for Material3's SwipeToDismissBoxValue as its state's saver casts it (DismissValue is the
 * enum).
 */
package unnamed;

public interface HolderValue {
}
