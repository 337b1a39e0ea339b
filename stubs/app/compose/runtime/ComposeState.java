// Stand-in for Compose's State (one of its names, a chain of interfaces)
package app.compose.runtime;

public interface ComposeState<T> extends composition.ComposeState<T> {}
