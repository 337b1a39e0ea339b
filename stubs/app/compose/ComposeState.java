// Stand-in for Compose's State (one of its names, a chain of interfaces; E0.n0_2 and derived states implement this last one)
package app.compose;

public interface ComposeState<T> extends app.compose.runtime.ComposeState<T> {}
