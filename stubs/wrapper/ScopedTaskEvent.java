// Stand-in for the task-bearing kind of wrapper.ScopedEvent (invented name; R8 merged the library).
package wrapper;

public interface ScopedTaskEvent extends ScopedEvent {
}
