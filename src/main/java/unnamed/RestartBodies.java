/*
 * OnboardingScreenContent under the name SecretStore uses: (changed) is the ReminderSwitch restart
 * (kind 5), (kind, 0) the content of that kind. Each call forwards.
 */
package unnamed;

public final class RestartBodies implements Scheduler {
    public final OnboardingScreenContent content;

    public RestartBodies(int changed) {
        this.content = new OnboardingScreenContent(changed);
    }

    public RestartBodies(int kind, byte unused) {
        this.content = new OnboardingScreenContent(kind, unused);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return this.content.invoke(composer, flags);
    }
}
