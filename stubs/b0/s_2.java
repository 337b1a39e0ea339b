// Stands in for an interface under R8's name in Compose animation core's package whose two members take and give back a lock: acquireLock, releaseLock.
package b0;

public interface s_2 {
    void acquireLock();

    void releaseLock();
}
