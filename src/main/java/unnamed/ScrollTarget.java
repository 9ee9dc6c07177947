/*
 * The audio controller (QuranAudioController, through qu1) as the settings screen takes it: the
 * owner of the downloaded audio that the cleanup card measures and clears.
 */
package unnamed;

public interface ScrollTarget {
}
