/*
 * Builds a DatabaseConfiguration from a database name and the folder where Android keeps the app's
 * databases. That folder is found by asking the context for the path of a placeholder database,
 * taking its parent and trimming a separator from it.
 */
package app.storage;

import text.StringOps;

import android.content.Context;

import java.io.File;

import util.NullChecks;

public abstract class DatabaseFactory {
    private static final String getDatabaseDirectory(Context context) {
        // Only the parent folder of this path is used, so the "temp" name just serves to produce a
        // path inside the database folder.
        File parent = context.getDatabasePath("temp").getParentFile();
        NullChecks.checkNotNull(parent);
        String absolutePath = parent.getAbsolutePath();
        NullChecks.checkExpressionNotNull(absolutePath, "getAbsolutePath(...)");
        return StringOps.trimSeparator(absolutePath, "/");
    }

    public static final DatabaseConfiguration createConfiguration(DatabaseConfiguration.Builder builder, Context context, String databaseName) {
        NullChecks.checkParameterNotNull(builder, "<this>");
        NullChecks.checkParameterNotNull(context, "context");
        NullChecks.checkParameterNotNull(databaseName, "databaseName");
        return new DatabaseConfiguration(databaseName, getDatabaseDirectory(context));
    }
}
