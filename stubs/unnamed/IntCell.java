/*
 * Stand-in for the Compose runtime's mutableIntStateOf state under the name IntCell.
 */
package unnamed;

public class IntCell extends SnapshotState {
    public IntCell(int value) {
        super(value);
    }
}
