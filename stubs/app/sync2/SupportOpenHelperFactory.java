// Stands in for WorkDatabase's open-helper factory under the files' name: the framework helper in the no-backup directory, data loss allowed on recovery
package app.sync2;

import android.content.Context;
import sqlhelper.SqlOpenHelper;
import sqlite.FrameworkOpenHelper;

public final class SupportOpenHelperFactory implements SqlOpenHelper.Factory {
    private final Context context;

    public SupportOpenHelperFactory(Context context) {
        this.context = context;
    }

    @Override
    public SqlOpenHelper create(FrameworkOpenHelper configuration) {
        return new SqlOpenHelper(new FrameworkOpenHelper(context, configuration.name, configuration.callback, true, true));
    }
}
