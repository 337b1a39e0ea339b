// Stand-in for Compose's IntState under an invented name (E0.k0_2 implements it)
package composeruntime;

public interface IntValueState {
  int getIntValue();
}
