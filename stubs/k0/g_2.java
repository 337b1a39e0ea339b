// Stand-in for Compose foundation's LazyListScope: the items a lazy list's content adds (p item(scope, content), r items(scope, count, itemContent), q items(count, key, contentType, itemContent) on the scope, s like p); Items composes all of them in order, each in a group keyed by its position
package k0;

import java.util.ArrayList;

public interface g_2 {
  void add(Object key, int count, Object content);
  static void p(g_2 scope, Object content) { scope.add(null, 1, new Single(content)); }
  static void s(g_2 scope, Object content) { scope.add(null, 1, new Single(content)); }
  /** a single item's content (itemScope, composer, changed): a ComposableLambda answers every arity, so the kind is kept here */
  record Single(Object content) {}
  static void r(g_2 scope, int count, Object content) { scope.add(null, count, content); }
  /** items(count, key, contentType, itemContent) */
  default void q(int count, Object key, Object contentType, Object content) { add(key, count, content); }

  /** the items of one lazy list: the content lambda fills it, compose() composes every item ((itemScope, composer, changed) or with the index) */
  final class Items implements lazylist.LazyListScope, lazy.LazyListScope, androidx.compose.foundation.lazy.a_2 {
    final ArrayList<Object[]> entries = new ArrayList<>();
    @Override public void add(Object key, int count, Object content) { entries.add(new Object[] {key, count, content}); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void compose(E0.m_2 composer) {
      int pos = 0;
      for (Object[] e : entries) for (int i = 0; i < (Integer) e[1]; i++, pos++) {
        composer.X(1000 + pos);
        Object c = e[2];
        if (c instanceof Single) ((kotlin.jvm.functions.Function3) ((Single) c).content()).invoke(this, composer, 0);
        else if (c instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4) c).invoke(this, i, composer, 0);
        else if (c instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) c).invoke(this, composer, 0);
        else ((kotlin.jvm.functions.Function2) c).invoke(composer, 0);
        composer.p(false);
      }
    }
  }
}
