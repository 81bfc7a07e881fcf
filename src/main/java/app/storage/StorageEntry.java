/*
 * Holds an immutable pair of strings: a required key and an optional value. Equality, hashing and
 * the text form all use both fields, so two entries match only when both the key and the value
 * match.
 */
package app.storage;

import util.NullChecks;

public final class StorageEntry {
    private final String key;
    private final String value;

    public StorageEntry(String key, String value) {
        NullChecks.checkParameterNotNull(key, "key");
        this.key = key;
        this.value = value;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageEntry)) {
            return false;
        }
        StorageEntry storageEntry = (StorageEntry) obj;
        if (!NullChecks.areEqual(this.key, storageEntry.key)) {
            return false;
        }
        if (!NullChecks.areEqual(this.value, storageEntry.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A key "a" with a null value hashes to 97 * 31 + 0 = 3007.
        int hashCode = this.key.hashCode() * 31;
        return hashCode + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public String toString() {
        return "StorageEntry(key=" + this.key + ", value=" + this.value + ")";
    }
}
