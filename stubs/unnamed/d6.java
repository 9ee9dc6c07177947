/*
 * Stand-in for Media3's AdPlaybackState.AdGroup under an inlined name: a the group time, b the ad
 * count (-1 unknown), f the ad states, g the ad durations, j server-side inserted, k placeholder;
 * a(i) the next ad index to play after i.
 */
package unnamed;

public class d6 {
    public final long a;
    public final int b;
    public final int[] f;
    public final long[] g;
    public final boolean j;
    public final boolean k;

    public d6(long timeUs, int count, int[] states, long[] durationsUs, boolean isServerSideInserted, boolean isPlaceholder) {
        this.a = timeUs;
        this.b = count;
        this.f = states;
        this.g = durationsUs;
        this.j = isServerSideInserted;
        this.k = isPlaceholder;
    }

    public int a(int lastPlayedAdIndex) {
        int next = lastPlayedAdIndex + 1;
        while (next < f.length) {
            if (j || f[next] == 0 || f[next] == 1) {
                break;
            }
            next++;
        }
        return next;
    }
}
