/*
 * The update model (UpdateInfo) under the name MainScreenContent's version state holds it by.
 */
package unnamed;

public class WizardValue extends UpdateInfo {
    public WizardValue(int versionCode, String versionName, int minRequired, String directDownloadUrl, String landingPageUrl, String releaseNotes) {
        super(versionCode, versionName, minRequired, directDownloadUrl, landingPageUrl, releaseNotes);
    }
}
