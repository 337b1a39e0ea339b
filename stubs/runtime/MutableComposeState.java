// Stand-in for Compose's MutableState (one of its names, a chain of interfaces)
package runtime;

public interface MutableComposeState<T> extends runtime.MutableState<T>, runtime.ComposeState<T> {}
