// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (spacedBy, Center, SpaceBetween …): a named arrangement, either direction
package i0;

public class f_2 implements b_2, d_2, e_2, layouts.VerticalArrangement, layout.HorizontalArrangement, layout.VerticalArrangement,
    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
  final String name;
  public f_2(String name) { this.name = name; }
  @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).name.equals(name); }
  @Override public int hashCode() { return name.hashCode(); }
  @Override public String toString() { return name; }
}
