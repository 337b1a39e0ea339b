// Stands in for androidx.work.impl.model.WorkSpecDao under the files' name: the DAO type that WorkManager's helpers keep.
package app.util;

public interface WorkSpecDao {
}
