/*
 * Restart block of KhatmUtils.ProvidedContent (kind 1): composes it again with the same arguments.
 */
package unnamed;

/**
 * Captures the three arguments of one ProvidedContent call, plus a kind tag, so the composer can
 * replay the call. invoke passes everything except kind.
 */
public final class ProvidedContentUpdate implements e11 {
    public final ModifierChain modifier;
    public final LocalKey local;
    public final ThemeColors content;
    public final int changed;
    public final int kind;

    public ProvidedContentUpdate(ModifierChain modifier, LocalKey local, ThemeColors content, int changed, int kind) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        KhatmUtils.ProvidedContent(this.modifier, this.local, this.content, (Composer) composer,
                RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
