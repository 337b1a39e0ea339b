// Stands in for Compose material's Snackbar(snackbarData, modifier, actionOnNewLine …), which R8 merged into ta.l as f: a node of its kind (the data's texts are not drawn)
package ta;

public final class l {
  public static void f(w0.u1_2 snackbarData, Object modifier, Object actionOnNewLine, E0.m_2 composer, int changed) {
    i0.Nodes.emit(composer, modifier, "Snackbar", null);
  }
}
