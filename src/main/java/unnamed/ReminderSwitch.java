/*
 * SecretStore.ReminderSwitch under the name OnboardingScreenContent's restart (kind 5) calls.
 */
package unnamed;

public final class ReminderSwitch {
    private ReminderSwitch() {
    }

    public static void render(int changed, Composer composer) {
        SecretStore.ReminderSwitch(changed, (UiComposer) composer);
    }
}
