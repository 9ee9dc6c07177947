/*
 * Stand-in for Media3's Requirements: conditions for downloads to run (1 network, 2 unmetered
 * network, 8 charging, 16 storage not low); only the network ones are checked here.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class cw2 {
    public final int requirements;

    public cw2(int requirements) {
        this.requirements = requirements;
    }

    /** The requirements that are not met now (0 when all are). */
    public int getNotMetRequirements(Context context) {
        if ((requirements & 3) == 0) {
            return 0;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return requirements & 3;
        }
        if ((requirements & 2) != 0 && manager.isActiveNetworkMetered()) {
            return 2;
        }
        return 0;
    }
}
