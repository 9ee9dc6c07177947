/*
 * Stand-in for Material3's elevations (CardDefaults.cardElevation, ButtonDefaults elevations): the
 * elevation in dp, which the views here do not draw.
 */
package unnamed;

public class UiElevation implements rw, ElevationSpec, CardElevationSet {
    public final float elevation;

    public UiElevation(float elevation) {
        this.elevation = elevation;
    }
}
