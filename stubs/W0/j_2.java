// Stand-in for Compose UI's FocusOwnerImpl, the host's focus manager: f its root focus target (V0 the focus state: focused while any requester holds the focus); clearFocus frees the focused requester; f(direction) is moveFocus: the tree keeps no focus order, so Exit (8) clears the focus and every other move finds no target (false)
package W0;

public final class j_2 implements i_2, focus.FocusManager, focus.FocusController, modifiers.ModifierHolder, input.ModifierHolder, ui.modifier.ModifierHolder, modifier.ModifierHolder, holders.ModifierHolder {
  public final Root f = new Root();
  public static final class Root { public s_2 V0() { return new s_2(o_2.current != null); } }
  @Override public void clearFocus(boolean force) { if (o_2.current != null) o_2.current.freeFocus(); }
  public boolean f(int direction) { if (direction == 8) { clearFocus(false); return true; } return false; }
}
