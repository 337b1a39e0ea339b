// Stand-in for Compose's MutableState (one of its names, a chain of interfaces)
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.ComposeState<T> {}
