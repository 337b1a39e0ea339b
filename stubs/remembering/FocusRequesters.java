// Stand-in for Compose UI's remembered FocusRequester() under another invented name: hands on to focus.FocusHelpers
package remembering;

public final class FocusRequesters {
  public static W0.o_2 rememberFocusRequester(E0.m_2 composer) { return focus.FocusHelpers.rememberFocusRequester(composer); }
}
