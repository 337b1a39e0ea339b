// Stand-in for the node emission that Compose's Layout and ComposeNode do: a layout node group with the measure policy, locals, materialized modifier and key hash set, the node's own props (what foundation/material give it: a Text's text …), then the content as its children
package q1;

import androidx.compose.ui.Modifier;

public final class Emit {
  /** emits one layout node; props (may be null) are set anew each pass; content (may be null) is a composable (composer, changed) */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static G_2 node(E0.m_2 composer, Modifier modifier, Object policy, y1.k props, kotlin.jvm.functions.Function2 content) {
    var c = composer.$c();
    int hash = c.P;
    Object locals = composer.m();
    R0.p_2 materialized = R0.a_2.d(composer, modifier);
    composer.b0();
    if (c.O) composer.l(j_2.b); else composer.l0();
    E0.c_2.A(composer, j_2.f, policy);
    E0.c_2.A(composer, j_2.e, locals);
    E0.c_2.A(composer, j_2.d, materialized);
    E0.c_2.A(composer, j_2.g, hash);
    G_2 node = (G_2) c.$node();
    node.props.map.clear();
    if (props != null) node.props.map.putAll(props.map);
    if (content != null) content.invoke(composer, 0);
    composer.p(true);
    return node;
  }
}
