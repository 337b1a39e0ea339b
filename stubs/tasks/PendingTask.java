// Stand-in for a task run once its future succeeds, under an invented name.
package tasks;

public interface PendingTask {
    void run();
}
