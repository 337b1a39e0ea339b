// Stand-in for Compose UI's remembered FocusRequester() under an invented name: rememberFocusRequester makes a requester and stores it in the caller's remembered slot
package focus;

public final class FocusHelpers {
  public static W0.o_2 rememberFocusRequester(E0.m_2 composer) { W0.o_2 requester = new androidx.compose.ui.focus.FocusRequester(); composer.i0(requester); return requester; }
}
