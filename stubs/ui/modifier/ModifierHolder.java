// Stand-in for Compose UI's FocusManager under the invented name ui.modifier.ModifierHolder (the host's W0.j_2 is one): clear() is clearFocus$default
package ui.modifier;

public interface ModifierHolder extends W0.i_2 {
  default void clear() { clearFocus(false); }
}
