// Stand-in for Compose UI's CombinedModifier: the elements of two modifiers, outer first, flattened
package R0;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lacks equals, so chains with equal elements differ, unlike CombinedModifier, which compares
 * outer and inner.
 */
public final class Chain implements p_2 {
  final List<Modifier> els;
  Chain(List<Modifier> els) { this.els = Collections.unmodifiableList(els); }
  public static p_2 of(Modifier a, Modifier b) {
    List<Modifier> ea = a == null ? List.of() : a.elements(), eb = b == null ? List.of() : b.elements();
    if (eb.isEmpty() && a instanceof p_2) return (p_2) a;
    if (ea.isEmpty() && b instanceof p_2) return (p_2) b;
    ArrayList<Modifier> all = new ArrayList<>(ea); all.addAll(eb);
    return new Chain(all);
  }
  @Override public List<Modifier> elements() { return els; }
  @Override public String toString() { return els.toString(); }
}
