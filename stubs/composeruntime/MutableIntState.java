// Stand-in for Compose's MutableState under an invented name (E0.n0_2 implements it)
package composeruntime;

public interface MutableIntState<T> extends E0.e0_2<T> {}
