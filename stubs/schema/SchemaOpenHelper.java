// Stands in for androidx.room.RoomOpenHelper under an invented name: creates the generated schema on a new file, refuses an upgrade it has no migration for
package schema;

import android.database.sqlite.SQLiteDatabase;
import dbcore.DbConfig;

public final class SchemaOpenHelper {
    /** RoomOpenHelper.Delegate: the generated schema of one database version. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);
    }

    public final DbConfig configuration;
    public final Delegate delegate;
    public final String identityHash;

    public SchemaOpenHelper(DbConfig configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
    }

    public int version() {
        return delegate.version;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }
}
