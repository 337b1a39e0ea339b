// Stand-in for Compose UI's MultiParagraph under R8's name: d its width; f/b a line's top/bottom, e the line at a y, d(offset) its line, c a line's end, g the offset at a position, h the range a rect covers. No text is laid out here: one empty line.
package B1;

public class A_2 {
  public float d;
  public float f(int line) { return 0f; }
  public float b(int line) { return 0f; }
  public int e(float y) { return 0; }
  public int d(int offset) { return 0; }
  public int c(int line, boolean visibleEnd) { return 0; }
  public int g(long position) { return 0; }
  public long h(X0.c_2 rect, int granularity, Av.b_2 inclusion) { return Y_2.b; }
}
