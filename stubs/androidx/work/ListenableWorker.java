// Stands in for androidx.work.ListenableWorker (real name) and its Result; C4.w_2 holds the parameters.
package androidx.work;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class ListenableWorker extends C4.w_2 {
    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    public abstract ListenableFuture<Result> startWork();

    /**
     * Results here compare by identity; androidx Success, Failure and Retry compare equal by class
     * and output data.
     */
    public abstract static class Result {
        private final Data outputData;

        Result(Data outputData) {
            this.outputData = outputData;
        }

        public Data getOutputData() {
            return outputData;
        }

        public static Result success() {
            return new Success(Data.EMPTY);
        }

        public static Result success(Data outputData) {
            return new Success(outputData);
        }

        public static Result failure() {
            return new Failure(Data.EMPTY);
        }

        public static Result failure(Data outputData) {
            return new Failure(outputData);
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
            Success(Data outputData) {
                super(outputData);
            }

            @Override
            public String toString() {
                return "Success {mOutputData=" + getOutputData() + "}";
            }
        }

        public static final class Failure extends Result {
            Failure(Data outputData) {
                super(outputData);
            }

            @Override
            public String toString() {
                return "Failure {mOutputData=" + getOutputData() + "}";
            }
        }

        public static final class Retry extends Result {
            Retry() {
                super(Data.EMPTY);
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
