// Stands in for WorkManager's fixed schema steps (androidx.work.impl.Migration_x_y) under the files' name
package app.sync2;

import androidx.room.migration.Migration;

/**
 * Carries only version pairs; androidx's Migration_x_y steps also run schema SQL.
 */
public final class WorkMigrations extends Migration {
    public static final WorkMigrations MIGRATION_1_2 = new WorkMigrations(1, 2), MIGRATION_3_4 = new WorkMigrations(3, 4),
            MIGRATION_4_5 = new WorkMigrations(4, 5), MIGRATION_6_7 = new WorkMigrations(6, 7), MIGRATION_7_8 = new WorkMigrations(7, 8),
            MIGRATION_8_9 = new WorkMigrations(8, 9), MIGRATION_11_12 = new WorkMigrations(11, 12), MIGRATION_12_13 = new WorkMigrations(12, 13),
            MIGRATION_15_16 = new WorkMigrations(15, 16), MIGRATION_16_17 = new WorkMigrations(16, 17);

    private WorkMigrations(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
