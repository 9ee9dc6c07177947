/*
 * Back on the unread-hizbs screen: closes the help dialog if it shows, else closes the opened hizb,
 * else clears the selection, else leaves the screen (onBack).
 */
package unnamed;

import java.util.Set;

public final class BackHandlerAction implements Func0 {
    public final Func0 onBack;
    public final e82 showHelp;
    public final e82 openedHizb;
    public final e82 selectedKeys;

    public BackHandlerAction(Func0 onBack, e82 showHelp, e82 openedHizb, e82 selectedKeys) {
        this.onBack = onBack;
        this.showHelp = showHelp;
        this.openedHizb = openedHizb;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.showHelp.getValue()) {
            this.showHelp.setValue(Boolean.FALSE);
        } else if (this.openedHizb.getValue() != null) {
            this.openedHizb.setValue(null);
        } else if (!((Set) this.selectedKeys.getValue()).isEmpty()) {
            this.selectedKeys.setValue(EmptySetValue.INSTANCE);
        } else {
            this.onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
