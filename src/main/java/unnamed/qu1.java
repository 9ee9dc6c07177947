/*
 * The recitation player under the name the today screen casts it to (PlaybackControllerImpl).
 */
package unnamed;

public abstract class qu1 extends PlaybackControllerImpl {
}
