// Stands in for Compose UI's CacheDrawScope (what drawWithCache's block gets): b onDrawWithContent(block) gives the DrawResult, here the block kept (nothing is drawn)
package V0;

public class d_2 {
  public Object b(kotlin.jvm.functions.Function1 block) { return block; }
}
