// Stands in for WorkManager's generated WorkDatabase_Impl: its Room schema as far as the preference DAO uses it (the Preference table); the work-spec DAO has no members here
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
            }
        }, "", "");
        return configuration.openHelperFactory.create(new FrameworkOpenHelper(configuration.context, configuration.name, openHelper, false, false));
    }

    @Override
    public TableChangeTracker createInvalidationTracker() {
        return new TableChangeTracker(this, new HashMap(0), new HashMap(0), "Preference");
    }

    @Override
    public WorkSpecDao v() {
        return new WorkSpecDao() {};
    }
}
