// Stand-in for a library event type that LanreNiaRouter.subscribe takes (invented name; R8 merged the library).
package wrapper;

public interface ScopedEvent {
}
