/*
 * The guide dialog's confirm button (kind 1 of a merged lambda class): a text button "got it" that
 * calls the dialog's toggle.
 */
package unnamed;

public final class ActionContent implements Scheduler {
    public final int kind;
    public final ActionCallback action;

    public ActionContent(int kind, ActionCallback action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ActionCallback onClick = this.action;
        Scheduler label = (c, f) -> {
            tm3.b("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", null, 0L, 0L, jy0.q, KhatmUiComponents.themeIcons, 0L, null, 0L,
                    0, false, 0, 0, null, c, 12607488, 0, 262010);
            return Unit.INSTANCE;
        };
        ColumnLayout.textButton(onClick, null, false, null, null, SurfaceFactory.composableLambda(-1154110434, label, composer),
                composer, 1572864, 62);
        return Unit.INSTANCE;
    }
}
