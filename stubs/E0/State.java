// Stand-in for Compose's State (one of its names, a chain of interfaces)
package E0;

public interface State<T> extends E0.c1_2<T> {}
