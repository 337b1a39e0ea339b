// Stand-in for Compose UI's FinishComposingTextCommand: ends the buffer's composition, keeping its text
package G1;

public final class i_2 implements g_2 {
  public i_2() {}
  @Override public void a(h_2 buf) { buf.compStart = buf.compEnd = -1; }
}
