// Stand-in for Compose material's Modifier.autoMirror (scale -1 on x in RTL) under an invented name: the mirroring is kept on the node, nothing is drawn
package modifiers;

public final class Mirroring {
  public static R0.p_2 mirror(androidx.compose.ui.Modifier modifier) { return modifier.then(new R0.Look("autoMirror", Boolean.TRUE)); }
}
