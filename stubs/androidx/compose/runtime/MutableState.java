// Stand-in for Compose's MutableState (one of its names, a chain of interfaces)
package androidx.compose.runtime;

public interface MutableState<T> extends E0.MutableState<T>, androidx.compose.runtime.State<T> {}
