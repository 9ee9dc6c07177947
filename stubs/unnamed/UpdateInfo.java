/*
 * Skeleton stand-in for an inlined library class under the name UpdateInfo: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class UpdateInfo {
    public int versionCode;
    public int minRequiredVersion;
    public String directDownloadUrl;
    public String landingPageUrl;
    public String releaseNotes;
    public String versionName;
}
