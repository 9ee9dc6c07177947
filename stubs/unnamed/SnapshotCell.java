/*
 * Stand-in for the Compose runtime's MutableState under the name SnapshotCell (SnapshotState
 * implements it).
 */
package unnamed;

public interface SnapshotCell {
}
