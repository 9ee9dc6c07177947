/*
 * Declares the callbacks a backup component implements: attaching to a BackupOwner, readiness,
 * saving, loading and restoring state through HashMaps, seeking and releasing.
 */
package unnamed;

import android.util.SparseArray;

import java.io.IOException;
import java.util.HashMap;

public interface BackupCallbacks {
    void attach(BackupOwner owner);

    boolean isReady() throws BackupException;

    void saveState(HashMap state) throws IOException;

    void loadState(HashMap state) throws IOException;

    void seek(long position);

    void setOwner(BackupOwner owner, boolean enabled);

    void restoreState(HashMap state, SparseArray entries) throws IOException;

    void release() throws BackupException;
}
