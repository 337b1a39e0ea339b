// Stands in for Play services' Task: a result or a failure, with listeners and continuations run on completion.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<T> {
    private boolean complete, canceled;
    private T result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    public synchronized boolean isComplete() { return complete; }
    public synchronized boolean isCanceled() { return canceled; }
    public synchronized boolean isSuccessful() { return complete && !canceled && exception == null; }
    public synchronized Exception getException() { return exception; }

    public synchronized T getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (canceled) throw new CancellationException();
        if (exception != null) throw new RuntimeExecutionException(exception);
        return result;
    }

    public synchronized <X extends Throwable> T getResult(Class<X> type) throws X {
        if (complete && exception != null && type.isInstance(exception)) throw type.cast(exception);
        return getResult();
    }

    boolean finish(T value, Exception failure, boolean cancel) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = failure;
            canceled = cancel;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : run) r.run();
        return true;
    }

    private void whenDone(Executor executor, Runnable r) {
        Runnable dispatch = () -> executor.execute(r);
        synchronized (this) {
            if (!complete) { waiting.add(dispatch); return; }
        }
        dispatch.run();
    }

    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        whenDone(executor, () -> listener.onComplete(this));
        return this;
    }

    /**
     * Play services runs a listener added without an executor on the main thread, but here it runs
     * inline on the completing or calling thread.
     */
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) { return addOnCompleteListener(Runnable::run, listener); }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        // This also runs inline here, not on the main thread.
        whenDone(Runnable::run, () -> { if (isSuccessful()) listener.onSuccess(result); });
        return this;
    }

    public <R> Task<R> continueWithTask(Executor executor, Continuation<T, Task<R>> continuation) {
        TaskCompletionSource<R> next = new TaskCompletionSource<>();
        whenDone(executor, () -> {
            try {
                continuation.then(this).addOnCompleteListener(Runnable::run, t -> next.getTask().finish(t.result, t.exception, t.canceled));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next.getTask();
    }

    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<T, R> continuation) {
        TaskCompletionSource<R> next = new TaskCompletionSource<>();
        whenDone(executor, () -> {
            if (!isSuccessful()) { next.getTask().finish(null, exception, canceled); return; }
            try {
                continuation.then(result).addOnCompleteListener(Runnable::run, t -> next.getTask().finish(t.result, t.exception, t.canceled));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next.getTask();
    }

    /**
     * Play services throws java.util.concurrent.CancellationException from getResult on a canceled
     * task, so catch blocks written for that type miss this nested class.
     */
    static final class CancellationException extends IllegalStateException {}
}
