// Stand-in for Compose UI's FocusRequester: requestFocus marks it focused (b is requestFocus$default)
package W0;

public class o_2 implements focus.FocusRequester {
  public boolean focused;
  static o_2 current;
  public void requestFocus() { if (current != null) current.focused = false; focused = true; current = this; }
  public static void b(o_2 requester) { requester.requestFocus(); }
  public boolean freeFocus() { focused = false; if (current == this) current = null; return true; }
}
