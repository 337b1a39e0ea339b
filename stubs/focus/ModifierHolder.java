// Stand-in for Compose UI's FocusManager under an invented name (the host's W0.j_2 is one): clearFocus(manager) is clearFocus$default
package focus;

public interface ModifierHolder extends W0.i_2 {
  static void clearFocus(ModifierHolder manager) { manager.clearFocus(false); }
}
