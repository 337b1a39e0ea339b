// Stand-in for Compose foundation's GridCells.Fixed(count) under the invented name layoutspec.ContentPadding (l0.a_2 is GridCells.Fixed)
package layoutspec;

public class ContentPadding extends l0.a_2 {
  public ContentPadding(int count) { super(count); }
}
