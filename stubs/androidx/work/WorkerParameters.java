// Stands in for androidx.work.WorkerParameters: the id, input and attempt of one run.
package androidx.work;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;

/**
 * Holds only the id, input, tags and attempt count; the real class also holds executors and
 * factories.
 */
public final class WorkerParameters {
    private final UUID id;
    private final Data inputData;
    private final Set<String> tags;
    private final int runAttemptCount;

    public WorkerParameters(UUID id, Data inputData, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.inputData = inputData;
        this.tags = tags == null ? Collections.emptySet() : tags;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public Data getInputData() {
        return inputData;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
