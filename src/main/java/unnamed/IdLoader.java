/*
 * Produces a value on demand as a Callable. Kinds 0 and 1 read the next id from a named counter in
 * the work database, and any other kind decodes a stored byte array.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class IdLoader implements Callable {
    public final int kind;
    public final Object source;

    public IdLoader(DatabaseHolder holder, final int kind) {
        super();
        this.kind = kind;
        this.source = holder;
    }

    /**
     * The factory argument is not stored; this constructor always sets kind 2.
     */
    public IdLoader(final LoaderFactory factory, byte[] arr) {
        super();
        this.kind = 2;
        this.source = arr;
    }

    @Override
    public final Object call() throws IOException {
        switch(this.kind) {
            case 0: {
                return Integer.valueOf(ArrowForwardCache.nextId(((DatabaseHolder)this.source).workDatabase, "next_alarm_manager_id"));
            }
            case 1: {
                WorkDatabase database = ((DatabaseHolder)this.source).workDatabase;
                int nextId = ArrowForwardCache.nextId(database, "next_job_scheduler_id");
                // When the read id is out of range, 1 is written under the same key and 0 is
                // returned.
                if (nextId < 0 || nextId > Integer.MAX_VALUE) {
                    PreferenceDao preferenceDao = database.preferenceDao();
                    Preference preference = new Preference("next_job_scheduler_id", 1L);
                    ((PreferenceDaoImpl)preferenceDao).insertPreference(preference);
                    nextId = 0;
                }
                return nextId;
            }
        }
        // Every kind other than 0 and 1 ends here, so source must then be a byte array or the cast
        // throws ClassCastException.
        byte[] bytes = (byte[])this.source;
        return PaddingFactory.decodeBytes(bytes, bytes.length, -1);
    }
}
