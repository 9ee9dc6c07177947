/*
 * Provides a composition local holding a KhatmStateSource, and a helper that turns the current
 * source into a remembered KhatmState. rememberKhatmState returns null when no source is provided.
 * Otherwise it builds a KhatmState from the source's four values and rebuilds it only when the
 * source changes.
 */
package unnamed;

public abstract class KhatmStateHolder {

    public static final ChannelBridge KhatmStateLocal;

    static {
        SwitchFunction switchFunction = new SwitchFunction(23);
        KhatmStateLocal = new ChannelBridge(switchFunction);
    }

    public static final KhatmState rememberKhatmState(Composer composer) {
        composer.startReplaceGroup(282942128);
        KhatmStateSource targetState = (KhatmStateSource) composer.consume(KhatmStateLocal);
        if (targetState == null) {
            composer.endGroup(false);
            return null;
        }
        boolean changed = composer.changed(targetState);
        Object next = composer.rememberedValue();
        if (changed || next == ComposerConstants.EMPTY) {
            next = new KhatmState(targetState.first, targetState.second, targetState.third, targetState.fourth);
            composer.updateRememberedValue(next);
        }
        KhatmState drawerState = (KhatmState) next;
        composer.endGroup(false);
        return drawerState;
    }
}
