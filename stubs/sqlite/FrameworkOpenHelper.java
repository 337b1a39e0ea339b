// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under an invented name: what the open-helper factory builds from
package sqlite;

import android.content.Context;
import schema.SchemaOpenHelper;

public final class FrameworkOpenHelper {
    public final Context context;
    public final String name;
    public final SchemaOpenHelper callback;

    public FrameworkOpenHelper(Context context, String name, SchemaOpenHelper callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
