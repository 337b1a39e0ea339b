// Stand-in for Compose's MutableState (one of its names, a chain of interfaces)
package runtime;

public interface MutableValue<T> extends runtime.MutableValueState<T> {}
