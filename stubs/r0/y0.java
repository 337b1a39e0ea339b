// Stand-in for Compose foundation's TextFieldKeyInput under R8's name: the text field's state (a), value (c), editable (d), prepared-selection state (f), offset mapping (g), undo manager (h, optional), dead-key combiner (i), key mapping (j), onValueChange (k); a(commands) applies edit commands to the value and hands the result on
package r0;

public class y0 {
  /** The key-to-command mapping: d(event) the command for a key event, null when none. */
  public interface KeyMapping { X_2 d(android.view.KeyEvent event); }

  public final g0_2 a;
  public G1.x_2 c;
  public final boolean d;
  public final v0.u0_2 f = new v0.u0_2();
  public final G1.q_2 g;
  public final O0_2 h;
  public final S_2 i = new S_2();
  public final KeyMapping j;
  public final kotlin.jvm.functions.Function1 k;

  public y0(g0_2 state, G1.x_2 value, boolean editable, G1.q_2 offsetMapping, O0_2 undoManager, KeyMapping keyMapping, kotlin.jvm.functions.Function1 onValueChange) {
    a = state; c = value; d = editable; g = offsetMapping; h = undoManager; j = keyMapping; k = onValueChange;
  }

  /** apply(commands): each command edits a buffer over the current value; the new value goes to onValueChange. */
  public void a(java.util.List<G1.g_2> commands) {
    G1.h_2 buffer = new G1.h_2(c.a.b, c.b);
    for (G1.g_2 command : commands) command.a(buffer);
    G1.x_2 value = new G1.x_2(new B1.h_2(buffer.text.toString()), B1.v_2.b(buffer.selStart, buffer.selEnd), null);
    c = value;
    k.invoke(value);
  }
}
