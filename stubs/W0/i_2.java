// Stand-in for Compose UI's FocusManager under its obfuscated name (LocalFocusManager gives one per host): clearFocus; a(manager) is clearFocus$default
package W0;

public interface i_2 extends androidx.compose.ui.focus.FocusManager {
  static void a(i_2 manager) { manager.clearFocus(false); }

  /** the host's focus manager: clearing the focus frees the focused requester */
  final class Impl implements i_2 {
    @Override public void clearFocus(boolean force) { if (o_2.current != null) o_2.current.freeFocus(); }
  }
}
