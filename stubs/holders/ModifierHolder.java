// Stand-in for Compose UI's FocusManager under an invented name (the host's W0.j_2 is one): update(manager) is clearFocus$default
package holders;

public interface ModifierHolder extends focus.ModifierHolder {
  static void update(ModifierHolder manager) { manager.clearFocus(false); }
}
