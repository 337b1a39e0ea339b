// Stands in for androidx.work.impl.model.WorkSpecDao under the files' name: the DAO type that WorkManager's helpers keep.
package app.util;

public interface WorkSpecDao {
    /** The stored work of that id; no work is stored here. */
    default WorkSpec getWorkSpec(String id) {
        return null;
    }
}
