// Stands in for WorkManager's context-taking migrations under the files' name: RescheduleMigration (a version step), and WorkMigration9To10 (the one-argument form)
package app.sync2;

import android.content.Context;
import androidx.room.migration.Migration;

public final class RangeMigration extends Migration {
    public final Context context;

    public RangeMigration(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.context = context;
    }

    public RangeMigration(Context context) {
        this(context, 9, 10);
    }
}
