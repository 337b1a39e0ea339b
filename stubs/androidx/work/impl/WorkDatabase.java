// Stands in for androidx.work.impl.WorkDatabase: WorkManager's Room database; v = workSpecDao, and dependencyDao.
package androidx.work.impl;

import app.util.WorkSpecDao;

public abstract class WorkDatabase extends n4.v_2 {
    public abstract WorkSpecDao v();

    public WorkSpecDao workSpecDao() {
        return v();
    }

    public androidx.work.impl.model.DependencyDao dependencyDao() {
        return new androidx.work.impl.model.DependencyDao(this);
    }
}
