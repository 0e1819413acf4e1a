/*
 * Mutable usage counter: count of uses and last, a long timestamp. equals and hashCode cover both
 * fields, so changing either after storing the record in a hash-based collection changes its hash.
 */
package app.launcher4;

public final class UsageRecord {
    public int count;
    public long last;

    /**
     * The arguments come in the order last, count, the reverse of the field order.
     */
    public UsageRecord(long last, int count) {
        this.count = count;
        this.last = last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageRecord)) {
            return false;
        }
        UsageRecord usageRecord = (UsageRecord) obj;
        return this.count == usageRecord.count && this.last == usageRecord.last;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.last) + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final String toString() {
        return "UsageRec(count=" + this.count + ", last=" + this.last + ")";
    }
}
