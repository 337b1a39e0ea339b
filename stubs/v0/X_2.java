// Stand-in for Compose foundation's SelectionContainerKt under its obfuscated name: c is SelectionContainer(modifier, selection, onSelectionChange, children), a "SelectionContainer" node keeping the selection and composing its children (selection itself draws and handles nothing)
package v0;

public final class X_2 {
  public static void c(R0.p_2 modifier, r_2 selection, kotlin.jvm.functions.Function1 onSelectionChange, M0.e_2 children, E0.m_2 composer, int changed) {
    i0.Nodes.emit(composer, modifier, "SelectionContainer", children, "selection", selection);
  }
}
