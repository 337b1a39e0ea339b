// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper (and its framework factory) under an invented name: an android SQLiteOpenHelper run by the schema callback
package sqlhelper;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import sqlite.FrameworkOpenHelper;

public final class SqlOpenHelper {
    public interface Factory {
        SqlOpenHelper create(FrameworkOpenHelper configuration);
    }

    public static final Factory FRAMEWORK = SqlOpenHelper::new;

    private final SQLiteOpenHelper helper;

    public SqlOpenHelper(FrameworkOpenHelper c) {
        // Only creation and upgrade reach the callback here; the androidx framework helper also
        // passes configure, downgrade and open on to it.
        helper = new SQLiteOpenHelper(c.context, c.name, null, c.callback.version()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                c.callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                c.callback.onUpgrade(db, oldVersion, newVersion);
            }
        };
    }

    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    public void close() {
        helper.close();
    }
}
