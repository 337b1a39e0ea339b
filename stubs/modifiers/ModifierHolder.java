// Stand-in for Compose UI's FocusOwner under an invented name (the host's W0.j_2 is one): clearFocus(focusDirection, force, refreshFocusEvents) clears the focus
package modifiers;

public interface ModifierHolder extends focus.ModifierHolder {
  default boolean clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents) { clearFocus(force); return true; }
}
