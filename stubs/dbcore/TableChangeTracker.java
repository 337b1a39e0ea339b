// Stands in for androidx.room.InvalidationTracker under an invented name: keeps the tables the database watches
package dbcore;

import androidx.room.RoomDatabase;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class TableChangeTracker {
    public final RoomDatabase database;
    public final List<String> tableNames;

    public TableChangeTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Arrays.asList(tableNames);
    }
}
