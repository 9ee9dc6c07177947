/*
 * Value object holding a target MediaKey and an optional origin id, stamped with a fresh requestId
 * from a shared counter. Because requestId takes part in equals and hashCode, two requests built
 * with the same target and origin are still unequal, so each construction counts as a distinct
 * request.
 */
package unnamed;

public final class AudioNavigationRequest extends qm {
    public final MediaKey targetAyah;
    public final Long originKhatmId;
    public final long requestId;

    public AudioNavigationRequest(MediaKey targetAyah, Long originKhatmId) {
        // Each construction takes the next counter value, so ids follow creation order.
        long incrementAndGet = KhatmUiKt.idCounter.incrementAndGet();
        this.targetAyah = targetAyah;
        this.originKhatmId = originKhatmId;
        this.requestId = incrementAndGet;
        this.c = incrementAndGet;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AudioNavigationRequest) {
            AudioNavigationRequest request = (AudioNavigationRequest) other;
            if (this.targetAyah.equals(request.targetAyah) && Preconditions2.areEqual(this.originKhatmId, request.originKhatmId)) {
                return this.requestId == request.requestId;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = this.targetAyah.hashCode();
        // A null origin contributes 0, which matches equals treating two null origins as equal.
        int result2 = (result * 31) + (this.originKhatmId == null ? 0 : this.originKhatmId.hashCode());
        return (result2 * 31) + Long.hashCode(this.requestId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AudioNavigationRequest(targetAyah=");
        sb.append(this.targetAyah).append(", ");
        sb.append("originKhatmId=").append(this.originKhatmId).append(", ");
        sb.append("requestId=").append(this.requestId).append(')');
        return sb.toString();
    }
}
