// Stands in for Play services' TaskCompletionSource: completes its Task once.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final Task<T> task = new Task<>();

    public TaskCompletionSource() {}

    public TaskCompletionSource(CancellationToken token) {
        token.onCanceled(() -> task.finish(null, null, true));
    }

    public Task<T> getTask() { return task; }
    public void setResult(T result) { if (!task.finish(result, null, false)) throw new IllegalStateException("Task is already complete"); }
    public boolean trySetResult(T result) { return task.finish(result, null, false); }
    public void setException(Exception e) { if (!task.finish(null, e, false)) throw new IllegalStateException("Task is already complete"); }
    public boolean trySetException(Exception e) { return task.finish(null, e, false); }
}
