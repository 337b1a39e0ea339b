// Stand-in for Compose's State (one of its names, a chain of interfaces)
package composition;

public interface ComposeState<T> extends composition.StateHolder<T> {}
