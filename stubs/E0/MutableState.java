// Stand-in for Compose's MutableState (one of its names, a chain of interfaces)
package E0;

public interface MutableState<T> extends E0.e0_2<T>, E0.State<T> {}
