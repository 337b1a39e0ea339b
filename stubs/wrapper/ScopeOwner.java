// Stand-in for a library owner (invented name; R8 merged the library) of a wrapper.ComponentHolder.
package wrapper;

public final class ScopeOwner {
    public final ComponentHolder holder;

    public ScopeOwner(ComponentHolder holder) {
        this.holder = holder;
    }
}
