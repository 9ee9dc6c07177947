/*
 * Stand-in for Media3's StandaloneDatabaseProvider: where the download index is kept (a file in
 * the app's files folder).
 */
package unnamed;

import android.content.Context;

import java.io.File;

public class hd3 {
    public final Context context;

    public hd3(Context context) {
        this.context = context.getApplicationContext();
    }

    public File file(String name) {
        return new File(context.getFilesDir(), name);
    }
}
