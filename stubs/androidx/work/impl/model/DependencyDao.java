// Stands in for androidx.work.impl.model.DependencyDao: the works that wait on a work
package androidx.work.impl.model;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import java.util.ArrayList;
import java.util.List;

/**
 * Has only this query; the real DAO is a Room interface with more methods.
 */
public final class DependencyDao {
    private final RoomDatabase database;

    public DependencyDao(RoomDatabase database) {
        this.database = database;
    }

    public List<String> getDependentWorkIds(String id) {
        List<String> ids = new ArrayList<>();
        try (Cursor c = database.query("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", new String[]{id})) {
            while (c.moveToNext()) ids.add(c.getString(0));
        }
        return ids;
    }
}
