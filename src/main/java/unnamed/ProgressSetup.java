/*
 * Runs one of two actions against a ProgressViewModel, chosen by mode. Mode 0 keeps the view
 * model's subscription in line with the local state value. A null value removes and clears any
 * existing subscription. A non-null value creates a subscription only if none exists, built from
 * the view model's target, bounded flag and radius. That new subscription gets a mode-1
 * ProgressSetup as its callback. Mode 1, like any non-zero mode, reads the same local value and
 * returns CloseIconProvider.DEFAULT.
 */
package unnamed;

public final class ProgressSetup implements ActionCallback {

    public final int mode;
    public final ProgressViewModel viewModel;

    public ProgressSetup(ProgressViewModel progressViewModel, int i) {
        this.mode = i;
        this.viewModel = progressViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        ProgressViewModel progressViewModel = this.viewModel;
        switch (i) {
            case 0:
                StateKey stateKey1 = StateKey.LOCAL;
                StateValue value = (StateValue) KhatmUtils.currentValueOf(progressViewModel, stateKey1);
                ProgressSubscription ProgressSubscription = progressViewModel.subscription;
                if (value == null) {
                    if (ProgressSubscription != null) {
                        progressViewModel.undelegate(ProgressSubscription);
                    }
                    progressViewModel.subscription = null;
                } else if (ProgressSubscription == null) {
                    ProgressCallback retained = new ProgressCallback(progressViewModel);
                    ProgressSetup viewModel = new ProgressSetup(progressViewModel, 1);
                    ProgressTarget target = progressViewModel.target;
                    boolean bounded = progressViewModel.bounded;
                    float radius = progressViewModel.radius;
                    DefaultHolder CONFLATED = ProgressDefaults.DEFAULT;
                    ProgressSubscription progressSubscription = new ProgressSubscription(target, bounded, radius, retained, viewModel);
                    // The subscription is delegated and then stored in the field, so a later
                    // mode-0 call with a null value can undelegate that same instance.
                    progressViewModel.delegate(progressSubscription);
                    progressViewModel.subscription = progressSubscription;
                }
                return Unit.INSTANCE;
            default:
                StateKey stateKey = StateKey.LOCAL;
                StateValue result = (StateValue) KhatmUtils.currentValueOf(progressViewModel, stateKey);
                return CloseIconProvider.DEFAULT;
        }
    }
}
