/*
 * Stand-in for Media3's MediaController.Listener as the controller is built with it (the default
 * one: no custom commands or layouts are used).
 */
package unnamed;

public class PlaybackControllerListener {
}
