/*
 * Robolectric tests that pin down StorageEntry value semantics and DatabaseFactory configuration
 * building. StorageEntry must compare and hash by key and value, print as "StorageEntry(key=…,
 * value=…)", and reject a null key with message "key". createConfiguration must keep the name,
 * derive the directory from the Android context, and reject a null name with message
 * "databaseName".
 */
package app.storage;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import text.StringOps;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    @Test
    public void storageEntry() {
        StorageEntry entry = new StorageEntry("theme", "dark");
        assertEquals(entry, new StorageEntry("theme", "dark"));
        assertEquals(entry.hashCode(), new StorageEntry("theme", "dark").hashCode());
        assertNotEquals(entry, new StorageEntry("theme", "light"));
        // A null value is accepted and still compares and hashes equal, unlike the null key
        // rejected below.
        assertEquals(new StorageEntry("a", null), new StorageEntry("a", null));
        assertEquals(new StorageEntry("a", null).hashCode(), new StorageEntry("a", null).hashCode());
        assertEquals("StorageEntry(key=theme, value=dark)", entry.toString());
        assertEquals("key", assertThrows(NullPointerException.class, () -> new StorageEntry(null, "x")).getMessage());
    }

    @Test
    public void databaseConfiguration() {
        var context = RuntimeEnvironment.getApplication();
        DatabaseConfiguration config = DatabaseFactory.createConfiguration(new DatabaseConfiguration.Builder(), context, "notes");
        assertEquals("notes", config.getName());
        // The directory is expected to be the folder containing the context's database file for
        // that name, not the file path itself.
        assertEquals(context.getDatabasePath("notes").getParent(), config.getDirectory());
        assertEquals("databaseName", assertThrows(NullPointerException.class,
                () -> DatabaseFactory.createConfiguration(new DatabaseConfiguration.Builder(), context, null)).getMessage());
        assertEquals("/data", StringOps.trimSeparator("/data/", "/"));
    }
}
