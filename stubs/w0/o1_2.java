// Stand-in for Compose material's Shapes: a small, b medium, c large
package w0;

public final class o1_2 {
  public final q0.f_2 a, b, c;
  public o1_2(q0.f_2 a, q0.f_2 b, q0.f_2 c) { this.a = a; this.b = b; this.c = c; }
}
