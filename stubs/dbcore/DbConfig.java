// Stands in for androidx.room.DatabaseConfiguration under an invented name: the context, file name and open-helper factory a database opens with
package dbcore;

import android.content.Context;
import sqlhelper.SqlOpenHelper;

public final class DbConfig {
    public final Context context;
    public final String name;
    public final SqlOpenHelper.Factory openHelperFactory;

    public DbConfig(Context context, String name, SqlOpenHelper.Factory openHelperFactory) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
    }
}
