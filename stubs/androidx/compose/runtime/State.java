// Stand-in for Compose's State (one of its names, a chain of interfaces)
package androidx.compose.runtime;

public interface State<T> extends E0.State<T> {}
