/*
 * Stand-in for Media3's PlaybackException: an error code (2001 connection failed, 2004 bad HTTP
 * status, 2005 file not found, 1003 timeout...) and the cause.
 */
package unnamed;

public class PlaybackError extends Exception {
    public final int errorCode;

    public PlaybackError(int errorCode, Throwable cause) {
        super("Playback error " + errorCode, cause);
        this.errorCode = errorCode;
    }
}
