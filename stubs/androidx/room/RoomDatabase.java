// Stands in for androidx.room.RoomDatabase (R8: n4.v_2): the generated _Impl's open helper over android.database.sqlite, transactions, statements
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import dbcore.DbConfig;
import dbcore.TableChangeTracker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import sqlhelper.SqlOpenHelper;

public abstract class RoomDatabase {
    private SqlOpenHelper openHelper;
    private TableChangeTracker invalidationTracker;

    public void init(DbConfig configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    public abstract SqlOpenHelper createOpenHelper(DbConfig configuration);

    public abstract TableChangeTracker createInvalidationTracker();

    public List getAutoMigrations(LinkedHashMap specs) {
        return new ArrayList();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    public Map getRequiredTypeConverters() {
        return new HashMap();
    }

    public SqlOpenHelper getOpenHelper() {
        return openHelper;
    }

    public TableChangeTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    private SQLiteDatabase db() {
        return openHelper.getWritableDatabase();
    }

    /** The stand-in opens no suspending transactions, so there is none for the caller to be inside. */
    public void assertNotSuspendingTransaction() {
    }

    public void beginTransaction() {
        db().beginTransaction();
    }

    public void setTransactionSuccessful() {
        db().setTransactionSuccessful();
    }

    public void endTransaction() {
        db().endTransaction();
    }

    public boolean inTransaction() {
        return db().inTransaction();
    }

    /** Runs sql with its arguments bound as strings, as SQLiteDatabase.rawQuery does. */
    public Cursor query(String sql, String[] args) {
        return db().rawQuery(sql, args);
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        SQLiteStatement statement = db().compileStatement(sql);
        return () -> statement;
    }

    public void close() {
        openHelper.close();
    }

    /** Told when the database opens. */
    public abstract static class Callback {
        public void onOpen(SQLiteDatabase db) {
        }
    }

    /**
     * What Room.databaseBuilder returns: build() makes the generated klass_Impl, opens it on the given (else the framework)
     * helper and tells the callbacks. The stand-in's schema has one version, so the migrations and options are only kept.
     */
    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        public boolean allowMainThreadQueries;
        public boolean fallbackEnabled = true;
        public boolean writeAheadLoggingEnabled;
        public java.util.concurrent.Executor queryExecutor;
        public SqlOpenHelper.Factory openHelperFactory;
        public final List<Callback> callbacks = new ArrayList<>();
        public final List<androidx.room.migration.Migration> migrations = new ArrayList<>();

        public Builder<T> addMigration(androidx.room.migration.Migration migration) {
            migrations.add(migration);
            return this;
        }

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        @SuppressWarnings("unchecked")
        public T build() {
            try {
                T db = (T) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
                db.init(new DbConfig(context, name, openHelperFactory != null ? openHelperFactory : SqlOpenHelper.FRAMEWORK));
                for (Callback callback : callbacks) callback.onOpen(((RoomDatabase) db).db());
                return db;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot make " + klass.getName() + "_Impl", e);
            }
        }
    }
}
