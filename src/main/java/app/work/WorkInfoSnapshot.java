/*
 * Groups a work item's UUID, its WorkSpec and its tag set into one value.
 */
package app.work;

import kotlin.jvm.internal.Intrinsics;

import app.util.WorkSpec;

import java.util.Set;
import java.util.UUID;

public final class WorkInfoSnapshot {

    public final UUID workId;
    public final WorkSpec workSpec;
    public final Set tags;

    public WorkInfoSnapshot(UUID id, WorkSpec workSpec, Set tags) {
        // Throws on any null argument; the tag set is stored as given, not copied.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.workId = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
