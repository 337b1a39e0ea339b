// Stands in for androidx.work.OneTimeWorkRequest: the worker class and input of one run.
package androidx.work;

import java.util.UUID;

/**
 * Holds only an id, the worker class and the input; the real request also carries constraints,
 * backoff and tags.
 */
public final class OneTimeWorkRequest {
    final UUID id = UUID.randomUUID();
    final Class<? extends C4.w_2> workerClass;
    final Data inputData;

    OneTimeWorkRequest(Class<? extends C4.w_2> workerClass, Data inputData) {
        this.workerClass = workerClass;
        this.inputData = inputData;
    }

    public UUID getId() {
        return id;
    }

    public static OneTimeWorkRequest from(Class<? extends C4.w_2> workerClass) {
        return new Builder(workerClass).build();
    }

    public static final class Builder {
        private final Class<? extends C4.w_2> workerClass;
        private Data inputData = Data.EMPTY;

        public Builder(Class<? extends C4.w_2> workerClass) {
            this.workerClass = workerClass;
        }

        public Builder setInputData(Data inputData) {
            this.inputData = inputData;
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(workerClass, inputData);
        }
    }
}
