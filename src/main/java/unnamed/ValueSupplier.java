/*
 * Gives a value from a Composer by kind: kind 0 calls fail and then throws, so it never returns,
 * while any other kind returns currentValue. The SlotToken constructor always makes kind 0.
 */
package unnamed;

public final class ValueSupplier
implements ActionCallback {
    public final int kind;
    public final Composer source;

    public ValueSupplier(int kind, Composer composer) {
        this.kind = kind;
        this.source = composer;
    }

    public ValueSupplier(Composer composer, SlotToken token) {
        this.kind = 0;
        this.source = composer;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.source.fail(null, null);
                throw null;
            }
            case 1:
                return this.source.currentValue();
            default:
                return this.source.currentValue();
        }
    }
}
