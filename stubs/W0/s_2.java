// Stand-in for Compose UI's FocusStateImpl: a is isFocused
package W0;

public final class s_2 implements r_2 {
  final boolean focused;
  public s_2(boolean focused) { this.focused = focused; }
  public Boolean a() { return focused; }
  @Override public boolean isFocused() { return focused; }
}
