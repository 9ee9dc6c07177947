/*
 * Stand-in for the Persian date picker library's DateValidatorPointForward under the name
 * LowerBoundValidator (DatePickerDialogFragment): the same class as Timestamp.
 */
package unnamed;

public class LowerBoundValidator extends Timestamp {
    public LowerBoundValidator(long point) {
        super(point);
    }
}
