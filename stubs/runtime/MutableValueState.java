// Stand-in for Compose's MutableState (one of its names, a chain of interfaces)
package runtime;

public interface MutableValueState<T> extends runtime.MutableComposeState<T>, runtime.ValueState<T> {}
