// Stand-in for a library holder (invented name; R8 merged the library): the session that events are dispatched to.
package wrapper;

public final class ComponentHolder {
    public final Object target;

    public ComponentHolder(Object target) {
        this.target = target;
    }
}
