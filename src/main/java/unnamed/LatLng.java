/*
 * An immutable float coordinate pair checked when it is built. Latitude must lie in -90 to 90 and
 * longitude in -180 to 180, ends included, and NaN fails every comparison, so it is rejected too.
 */
package unnamed;

public final class LatLng
implements GeoValue {
    public final float latitude;
    public final float longitude;

    public LatLng(float f, float f2) {
        boolean bl = f >= -90.0f && f <= 90.0f && f2 >= -180.0f && f2 <= 180.0f;
        ColumnLayout.checkArgument("Invalid latitude or longitude", bl);
        this.latitude = f;
        this.longitude = f2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && LatLng.class == object.getClass()) {
            LatLng latLng = (LatLng)object;
            return this.latitude == latLng.latitude && this.longitude == latLng.longitude;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 527, which is 17 times 31, adds latitude's hash and multiplies by 31, then
        // adds longitude's hash.
        int n = (Float.valueOf(this.latitude + 0.0f).hashCode() + 527) * 31;
        return Float.valueOf(this.longitude + 0.0f).hashCode() + n;
    }

    @Override
    public final String toString() {
        return "xyz: latitude=" + this.latitude + ", longitude=" + this.longitude;
    }
}
