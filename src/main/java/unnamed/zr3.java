/*
 * Load effect, keyed on the hizb, its number, the reload key and the text source: loads the
 * hizb's verses with HizbLoader (Uthmani text when withTranslation is set, with its fallback),
 * re-reads the hizb's read mark, and clears the loading flag. pendingState records that a list
 * has been loaded.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class zr3 extends fh3 implements e11 {
    public final Context context;
    public final HizbInfo hizb;
    public final e82 pendingState;
    public final e82 loadingState;
    public final int hizbNumber;
    public final boolean withTranslation;
    public final e82 versesState;
    public final e82 hizbState;
    public Object scope;

    public zr3(Context context, HizbInfo hizb, e82 pendingState, e82 loadingState, int hizbNumber,
            boolean withTranslation, e82 versesState, e82 hizbState, o80 completion) {
        super(2, completion);
        this.context = context;
        this.hizb = hizb;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
        this.hizbNumber = hizbNumber;
        this.withTranslation = withTranslation;
        this.versesState = versesState;
        this.hizbState = hizbState;
    }

    @Override
    public final o80 create(Object value, o80 completion) {
        zr3 block = new zr3(this.context, this.hizb, this.pendingState, this.loadingState, this.hizbNumber,
                this.withTranslation, this.versesState, this.hizbState, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((zr3) create(scope, (o80) continuation)).invokeSuspend(my3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.loadingState.setValue(Boolean.TRUE);
        this.hizbState.setValue(ch1.b(this.context, this.hizb));
        // The loader reads the assets at once and does not suspend
        Object verses = new HizbLoader(this.context, this.hizbNumber, this.withTranslation, null)
                .invoke((kotlinx.coroutines.CoroutineScope) this.scope, this);
        this.versesState.setValue((List) verses);
        this.loadingState.setValue(Boolean.FALSE);
        this.pendingState.setValue(Boolean.TRUE);
        return my3.a;
    }
}
