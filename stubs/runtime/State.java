// Stand-in for Compose's State (one of its names, a chain of interfaces)
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {}
