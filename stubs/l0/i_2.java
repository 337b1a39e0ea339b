// Stand-in for Compose foundation's LazyGridScope: p items(count, key, span, contentType, itemContent), o item(scope, span, content, default); Items composes every item in order, each in a group keyed by its position
package l0;

import java.util.ArrayList;

public interface i_2 {
  void p(int count, Object key, Object span, Object contentType, Object itemContent);
  static void o(i_2 scope, Object span, Object content, int defaults) { ((Items) scope).entries.add(new Object[] {1, content, false}); }

  /** the items of one lazy grid: the content lambda fills it, compose() composes every item ((itemScope, composer, changed) items with the index) */
  final class Items implements i_2, k, androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    final ArrayList<Object[]> entries = new ArrayList<>();
    @Override public void p(int count, Object key, Object span, Object contentType, Object itemContent) { entries.add(new Object[] {count, itemContent, true}); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void compose(E0.m_2 composer) {
      int pos = 0;
      for (Object[] e : entries) for (int i = 0; i < (Integer) e[0]; i++, pos++) {
        composer.X(1000 + pos);
        Object c = e[1];
        if ((Boolean) e[2]) ((kotlin.jvm.functions.Function4) c).invoke(this, i, composer, 0);
        else ((kotlin.jvm.functions.Function3) c).invoke(this, composer, 0);
        composer.p(false);
      }
    }
  }
}
