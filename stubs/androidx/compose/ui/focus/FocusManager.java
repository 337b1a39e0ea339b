// Stand-in for Compose UI's FocusManager under its real name (the host's W0.i_2.Impl is one); moveFocus hands on to the obfuscated f(direction)
package androidx.compose.ui.focus;

public interface FocusManager {
  void clearFocus(boolean force);
  default void clearFocus() { clearFocus(false); }
  /** moveFocus(direction): the obfuscated f; a manager without a focus order finds no target */
  default boolean f(int direction) { return false; }
  default boolean moveFocus(FocusDirection direction) { return f(direction.getValue()); }
}
