// Stand-in for Compose UI's TextLayoutResult under R8's name: b its MultiParagraph; g a line's start, a the paragraph direction and h the bidi-run direction at an offset.
package B1;

public class V_2 {
  public final A_2 b;
  public V_2(A_2 multiParagraph) { this.b = multiParagraph; }
  public int g(int line) { return 0; }
  public int a(int offset) { return 0; }
  public int h(int offset) { return 0; }
}
