// Stand-in for Compose's State (one of its names, a chain of interfaces)
package runtime;

public interface ComposeState<T> extends runtime.State<T> {}
