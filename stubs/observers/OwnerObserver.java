// Stand-in for a lifecycle observer lambda under an invented name (kind 1: it holds the delegate it updates and the owner it watches).
package observers;

public final class OwnerObserver {
    public final int kind;
    public final Object target;
    public final Object owner;

    public OwnerObserver(int kind, Object target, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }
}
