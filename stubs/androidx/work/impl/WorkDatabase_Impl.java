// Stands in for WorkManager's generated WorkDatabase_Impl: its Room schema as far as the DAOs use it (Preference, and WorkSpec/Dependency with the columns that cancelling and pruning read)
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;
import app.util.WorkSpecDao;
import dbcore.DbConfig;
import dbcore.TableChangeTracker;
import java.util.HashMap;
import schema.SchemaOpenHelper;
import sqlhelper.SqlOpenHelper;
import sqlite.FrameworkOpenHelper;

public final class WorkDatabase_Impl extends WorkDatabase {
    @Override
    public SqlOpenHelper createOpenHelper(DbConfig configuration) {
        SchemaOpenHelper openHelper = new SchemaOpenHelper(configuration, new SchemaOpenHelper.Delegate(16) {
            @Override
            public void createAllTables(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `last_enqueue_time` INTEGER NOT NULL DEFAULT 0, `minimum_retention_duration` INTEGER NOT NULL DEFAULT 0, `stop_reason` INTEGER NOT NULL DEFAULT -256, PRIMARY KEY(`id`))");
                // No foreign keys to WorkSpec here, unlike WorkManager's schema, so deleting a
                // WorkSpec does not cascade to Dependency.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`))");
            }
        }, "", "");
        return configuration.openHelperFactory.create(new FrameworkOpenHelper(configuration.context, configuration.name, openHelper, false, false));
    }

    @Override
    public TableChangeTracker createInvalidationTracker() {
        return new TableChangeTracker(this, new HashMap(0), new HashMap(0), "Preference", "WorkSpec", "Dependency");
    }

    @Override
    public WorkSpecDao v() {
        // Makes a new DAO on each call; Room's generated code reuses one.
        return new WorkSpecDao(this) {};
    }
}
