// Stand-in helper (no Compose counterpart): the layout and drawing modifier factories of foundation (size, padding, background …) add an R0.Look element by name and arguments, kept on the node and not run
package i0;

public final class Mods {
  public static R0.p_2 look(Object modifier, String name, Object... args) { return R0.Chain.of((androidx.compose.ui.Modifier) modifier, new R0.Look(name, args)); }
}
