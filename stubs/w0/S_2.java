// Stand-in for Compose material's TextFieldColors (kept, colours are not drawn): a backgroundColor, c textColor(enabled), each a State of
// an unspecified Color
package w0;

public class S_2 {
  public E0.c1_2 a(Object composer) { return E0.c_2.w(new Y0.t_2(Y0.t_2.g)); }
  public E0.c1_2 c(boolean enabled, Object composer) { return E0.c_2.w(new Y0.t_2(Y0.t_2.g)); }
}
