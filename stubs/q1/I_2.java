// Stand-in for Compose UI's LayoutNodeDrawScope, the ContentDrawScope of a node's draw block: a its canvas draw scope, b drawContent; nothing is drawn here
package q1;

public abstract class I_2 implements ContentDrawScope {
  public a1.d_2 a;
  public void b() { drawContent(); }
}
