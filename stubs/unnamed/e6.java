/*
 * Stand-in for Media3's AdPlaybackState under an inlined name: a the ad group count, d the removed
 * group count, a(i) a group; f is NONE (no ads).
 */
package unnamed;

public class e6 {
    public static final e6 f = new e6(new d6[0], 0);

    public final int a;
    public final int d;
    private final d6[] groups;

    public e6(d6[] groups, int removedAdGroupCount) {
        this.groups = groups;
        this.a = groups.length;
        this.d = removedAdGroupCount;
    }

    public d6 a(int adGroupIndex) {
        return groups[adGroupIndex];
    }
}
