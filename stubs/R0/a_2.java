// Stand-in for Compose UI's ComposedModifierKt (materializeModifier d, composed b) with ZIndexModifierKt (zIndex e), merged
package R0;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;

public final class a_2 {
  /** materializeModifier: composes every composed element (in a group) and puts what it gives in its place */
  public static p_2 d(E0.m_2 composer, Modifier modifier) {
    if (modifier == null) return m_2.a;
    if (modifier.all(e -> !(e instanceof Composed))) return modifier instanceof p_2 ? (p_2) modifier : m_2.a.X(modifier);
    composer.X(1219399079);
    p_2 out = m_2.a;
    for (Modifier e : modifier.elements()) {
      if (e instanceof Composed) out = out.X(d(composer, (Modifier) ((Composed) e).factory.invoke(m_2.a, composer, 0)));
      else out = out.X(e);
    }
    composer.p(false);
    return out;
  }
  /** composed(inspectorInfo, factory): an element that materialization replaces by factory(Modifier, composer, 0) */
  public static p_2 b(Modifier modifier, Object inspectorInfo, kotlin.jvm.functions.Function3 factory) { return modifier.then(new Composed(factory)); }
  /** zIndex: kept on the node, not run */
  public static p_2 e(Modifier modifier, float zIndex) { return modifier.then(new Look("zIndex", zIndex)); }

  public static final class Composed implements Modifier.Element {
    public final kotlin.jvm.functions.Function3 factory;
    Composed(kotlin.jvm.functions.Function3 factory) { this.factory = factory; }
  }
}
