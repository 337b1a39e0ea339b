// Stand-in for Compose's State (one of its names, a chain of interfaces)
package composition;

public interface StateHolder<T> extends runtime.StateHolder<T> {}
