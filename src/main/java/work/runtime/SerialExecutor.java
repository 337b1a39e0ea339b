/*
 * Runs submitted tasks one after another on a wrapped executor. execute puts each task in a FIFO
 * deque, inside a wrapper that also holds this executor. scheduleNext hands the head of the deque
 * to the delegate and records it as the active task. A new task goes straight to the delegate only
 * when no task is active; otherwise it waits. The constructor used fixes the kind, and with it the
 * delegate's type.
 */
package work.runtime;

import app.ui.screens.ScreenExecutor;
import commands.SerialCommand;
import executors.MainThreadRunnable;
import jobs.CommandTask;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.Intrinsics;

public final class SerialExecutor implements Executor {
    /**
     * Becomes null once scheduleNext finds the deque empty, which lets the next execute call start
     * a task at once.
     */
    public Runnable activeTask;
    // 0: ExecutorService delegate, 1: ScreenExecutor delegate, 2: plain Executor delegate
    public final int kind;
    public final Executor delegate;
    public final Object lock;
    /**
     * Wrapped tasks waiting to run, taken from the head in the order they were added.
     */
    public final ArrayDeque tasks;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 2:
                // Only the plain-Executor kind rejects a null command up front.
                Intrinsics.checkNotNullParameter(runnable, "command");
                break;
        }
        synchronized (this.lock) {
            switch (this.kind) {
                case 0:
                    this.tasks.add(new SerialCommand(14, this, runnable));
                    if (this.activeTask == null) {
                        scheduleNext();
                    }
                    break;
                case 1:
                    this.tasks.add(new CommandTask(22, this, runnable));
                    if (this.activeTask == null) {
                        scheduleNext();
                    }
                    break;
                default:
                    this.tasks.offer(new MainThreadRunnable(0, runnable, this));
                    if (this.activeTask == null) {
                        scheduleNext();
                    }
                    break;
            }
        }
    }

    /**
     * Polls the oldest task and stores it as activeTask even when the deque is empty (making it
     * null), then passes a non-null task to the delegate, cast to the type the kind implies. Kinds
     * 1 and 2 take the lock here and kind 0 does not; execute already holds the lock when it
     * calls, and Java monitors are reentrant.
     */
    public final void scheduleNext() {
        switch (this.kind) {
            case 0: {
                Runnable next = (Runnable) this.tasks.poll();
                this.activeTask = next;
                if (next != null) {
                    ((ExecutorService) this.delegate).execute(next);
                }
                return;
            }
            case 1:
                synchronized (this.lock) {
                    Runnable next = (Runnable) this.tasks.poll();
                    this.activeTask = next;
                    if (next != null) {
                        ((ScreenExecutor) this.delegate).execute(next);
                        return;
                    }
                    return;
                }
            default:
                synchronized (this.lock) {
                    Object polled = this.tasks.poll();
                    Runnable next = (Runnable) polled;
                    this.activeTask = next;
                    if (polled != null) {
                        this.delegate.execute(next);
                    }
                }
                return;
        }
    }

    /**
     * Only this constructor rejects a null delegate.
     */
    public SerialExecutor(Executor executor) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.delegate = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public SerialExecutor(ScreenExecutor delegate) {
        this.kind = 1;
        this.lock = new Object();
        this.tasks = new ArrayDeque();
        this.delegate = delegate;
    }

    public SerialExecutor(ExecutorService executorService) {
        this.kind = 0;
        this.delegate = executorService;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }
}
