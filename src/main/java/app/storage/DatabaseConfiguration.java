/*
 * Immutable holder for a database name and directory, both set once in the constructor and read
 * through getters, with no null checks of its own.
 */
package app.storage;

public final class DatabaseConfiguration {
    private final String name;
    private final String directory;

    public DatabaseConfiguration(String name, String directory) {
        this.name = name;
        this.directory = directory;
    }

    public final String getName() {
        return this.name;
    }

    public final String getDirectory() {
        return this.directory;
    }

    public static final class Builder {
    }
}
