/*
 * The recitation player under the name the hizb page uses (AudioPlayer).
 */
package unnamed;

public interface fm extends AudioPlayer {
}
