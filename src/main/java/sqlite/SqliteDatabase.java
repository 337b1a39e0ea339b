/*
 * Closeable database handle with a write-ahead logging switch and DatabaseHelper access.
 */
package sqlite;

import java.io.Closeable;

import screens.DatabaseHelper;

public interface SqliteDatabase extends Closeable {

    void setWriteAheadLoggingEnabled(boolean enabled);

    DatabaseHelper getDatabase();

}
