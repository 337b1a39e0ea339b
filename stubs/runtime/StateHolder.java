// Stand-in for Compose's State (one of its names, a chain of interfaces)
package runtime;

public interface StateHolder<T> extends runtime.ValueState<T> {}
