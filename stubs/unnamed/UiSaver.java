/*
 * Stand-in for the Compose runtime's Saver: save turns a value into something storable, restore
 * turns it back (rememberSaveable).
 */
package unnamed;

import java.util.function.Function;

public class UiSaver {
    public final Function<Object, Object> save;
    public final Function<Object, Object> restore;

    public UiSaver(Function<Object, Object> save, Function<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }
}
