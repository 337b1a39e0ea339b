// Stand-in for the layout and drawing modifier elements (size, padding, background, clip, alpha, zIndex …): kept on the node by name and arguments, not run (no measuring or drawing)
package R0;

import java.util.Arrays;

public final class Look implements androidx.compose.ui.Modifier.Element {
  public final String name; public final Object[] args;
  public Look(String name, Object... args) { this.name = name; this.args = args; }
  @Override public boolean equals(Object o) { return o instanceof Look && ((Look) o).name.equals(name) && Arrays.equals(((Look) o).args, args); }
  @Override public int hashCode() { return name.hashCode() * 31 + Arrays.hashCode(args); }
  @Override public String toString() { return name + Arrays.toString(args); }
}
