/*
 * The latest release as the update check reports it (the update dialog shows it): its version code
 * and name, the lowest version code still allowed to run (an installed version below it gets the
 * forced notice), the direct download and landing page links and the release notes as sent.
 * WizardValue and wz3 are the same model under other names.
 */
package unnamed;

public class UpdateInfo implements wz3 {
    public final int versionCode;
    public final String versionName;
    public final int minRequired;
    public final String directDownloadUrl;
    public final String landingPageUrl;
    public final String releaseNotes;

    public UpdateInfo(int versionCode, String versionName, int minRequired, String directDownloadUrl, String landingPageUrl, String releaseNotes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.minRequired = minRequired;
        this.directDownloadUrl = directDownloadUrl;
        this.landingPageUrl = landingPageUrl;
        this.releaseNotes = releaseNotes;
    }

    @Override
    public String toString() {
        return "UpdateInfo(versionCode=" + versionCode + ", versionName=" + versionName + ", minRequired=" + minRequired + ")";
    }
}
