// Stand-in for Compose UI's FocusManager under its real name (the host's W0.i_2.Impl is one)
package androidx.compose.ui.focus;

public interface FocusManager {
  void clearFocus(boolean force);
  default void clearFocus() { clearFocus(false); }
}
