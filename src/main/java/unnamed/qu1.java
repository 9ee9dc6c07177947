/*
 * The recitation player under the name the today screen casts it to (PlaybackControllerImpl), and
 * the settings screen's ScrollTarget.
 */
package unnamed;

public abstract class qu1 extends PlaybackControllerImpl implements ScrollTarget {
}
