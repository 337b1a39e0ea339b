// Stand-in for Firebase components' factory of Component.of(value): always the given instance
package registry;

public final class InstanceFactory {
    public final Object instance;

    public InstanceFactory(Object instance) { this.instance = instance; }
}
