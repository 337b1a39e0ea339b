// Stand-in for Compose UI's DialogProperties (androidx.compose.ui.window): callers build it from the one int that R8 left of its arguments and hand it to a dialog, which keeps it and does not read it
package S1;

public final class p_2 {
  public final int a;
  public p_2(int a) { this.a = a; }
}
