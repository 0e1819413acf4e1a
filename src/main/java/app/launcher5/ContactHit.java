/*
 * Value holder for one contact match: a numeric contact id, an optional lookup key, a display name
 * and a number. equals and hashCode cover all four fields.
 */
package app.launcher5;

import kotlin.jvm.internal.Intrinsics;

public final class ContactHit {
    public final long contactId;
    public final String lookupKey;
    public final String name;
    public final String number;

    public ContactHit(long contactId, String lookupKey, String name, String number) {
        this.contactId = contactId;
        this.lookupKey = lookupKey;
        this.name = name;
        this.number = number;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactHit)) {
            return false;
        }
        ContactHit other = (ContactHit) o;
        long contactId = other.contactId;
        if (this.contactId != contactId) {
            return false;
        }
        if (!Intrinsics.areEqual(lookupKey, other.lookupKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(number, other.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chain multiplies by 31 after each of contactId, lookupKey (0 when null) and
        // name, then adds number; lookupKey is the only field with a null branch, so name and
        // number must be non-null here.
        int hash = Long.hashCode(contactId) * 31;
        String lookupKey = this.lookupKey;
        int hash1 = (hash + (lookupKey == null ? 0 : lookupKey.hashCode())) * 31;
        int hash2 = (name.hashCode() + hash1) * 31;
        return number.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "ContactHit(contactId=" + contactId + ", lookupKey=" + lookupKey + ", name=" + name + ", number=" + number + ")";
    }
}
