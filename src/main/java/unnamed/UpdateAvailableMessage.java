/*
 * An update check that found a newer release to offer: run on the main thread, it hands the
 * release to the target, which shows the update dialog.
 */
package unnamed;

public final class UpdateAvailableMessage implements Runnable {
    public final UpdateTarget target;
    public final WizardValue info;

    public UpdateAvailableMessage(UpdateTarget target, int versionCode, String versionName, int minRequired, String directDownloadUrl, String landingPageUrl, String releaseNotes) {
        this.target = target;
        this.info = new WizardValue(versionCode, versionName, minRequired, directDownloadUrl, landingPageUrl, releaseNotes);
    }

    @Override
    public void run() {
        target.onUpdateAvailable(info);
    }
}
