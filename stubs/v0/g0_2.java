// Stand-in for Compose foundation's TextFieldPreparedSelection under R8's name: over a value (its text g, its selection f), the offset mapping, the layout result and the selection state that key commands move and edit
package v0;

public class g0_2 {
  public final G1.x_2 a;
  public final G1.q_2 b;
  public final r0.K0_2 c;
  public final u0_2 d;
  public long f;
  public B1.h_2 g;

  public g0_2(G1.x_2 value, G1.q_2 offsetMapping, r0.K0_2 layoutResult, u0_2 state) {
    a = value; b = offsetMapping; c = layoutResult; d = state;
    f = value.b;
    g = value.a;
  }
}
