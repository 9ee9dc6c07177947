/*
 * Value type for DRM scheme data: a scheme UUID, an optional MIME type, a license URL and raw
 * bytes, with content equality and a lazily cached hash. Parcels carry the UUID halves, MIME type,
 * license URL and bytes in that fixed order. The parcel constructor and writeToParcel must stay in
 * step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

/**
 * Parcelable DRM scheme data identified by its scheme UUID.
 */
public final class DrmInitData implements Parcelable {

    /**
     * Parcelable requires this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<DrmInitData> CREATOR =
            new ParcelCreator(10);
    /**
     * 0 means not yet computed, so a hash that really equals 0 is recomputed on every call.
     */
    public int cachedHashCode;
    public final UUID schemeUuid;
    public final String licenseUrl;
    public final byte[] data;
    public final String mimeType;

    public DrmInitData(Parcel parcel) {
        // Reads the most significant half first, matching writeToParcel.
        this.schemeUuid = new UUID(parcel.readLong(), parcel.readLong());
        this.mimeType = parcel.readString();
        String licenseUrl = parcel.readString();
        String tag = TagStrings.TAG;
        // The URL is kept exactly as read. Only the public constructor passes it through
        // UrlUtil.sanitize.
        this.licenseUrl = licenseUrl;
        this.data = parcel.createByteArray();
    }

    public final boolean matchesUuid(UUID uuid) {
        // Data tagged with COMMON_UUID matches any requested scheme; otherwise only an equal UUID
        // matches. uuid must not be null.
        return Uuids.COMMON_UUID.equals(this.schemeUuid) || uuid.equals(this.schemeUuid);
    }

    @Override
    public final int describeContents() {
        return 0;
    }


    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DrmInitData)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        DrmInitData other = (DrmInitData) obj;
        // data is compared by content, so two copies of the same bytes are equal.
        return Objects.equals(mimeType, other.mimeType)
                && Objects.equals(licenseUrl, other.licenseUrl)
                && Objects.equals(schemeUuid, other.schemeUuid)
                && Arrays.equals(data, other.data);
    }

    @Override
    public final int hashCode() {
        int result = cachedHashCode;
        if (result == 0) {
            int uuidHash = schemeUuid.hashCode() * 31;
            String mimeType = this.mimeType;
            // Combines the UUID hash, the MIME type hash (0 when null) and the license URL with
            // multiplier 31, then adds the content hash of data.
            int combined = ComposerReconciler.combineStringHash((uuidHash + (mimeType == null ? 0 : mimeType.hashCode())) * 31, 31, licenseUrl);
            return this.cachedHashCode = Arrays.hashCode(data) + combined;
        }
        return result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(schemeUuid.getMostSignificantBits());
        parcel.writeLong(schemeUuid.getLeastSignificantBits());
        parcel.writeString(mimeType);
        parcel.writeString(licenseUrl);
        parcel.writeByteArray(data);
    }

    /**
     * schemeUuid and licenseUrl must be non-null, or getClass throws. mimeType and data may be
     * null.
     */
    public DrmInitData(UUID schemeUuid, String mimeType, String licenseUrl, byte[] data) {
        schemeUuid.getClass();
        this.schemeUuid = schemeUuid;
        this.mimeType = mimeType;
        licenseUrl.getClass();
        this.licenseUrl = UrlUtil.sanitize(licenseUrl);
        this.data = data;
    }
}
