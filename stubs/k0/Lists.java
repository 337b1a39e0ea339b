// Stand-in helper (no Compose counterpart) for the lazy list composables (LazyColumn / LazyRow under any name): the content fills a g_2.Items, then one node of the given kind composes every item
package k0;

public final class Lists {
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void list(String kind, Object modifier, Object content, Object composer) {
    g_2.Items items = new g_2.Items();
    ((kotlin.jvm.functions.Function1) content).invoke(items);
    i0.Nodes.emit(composer, modifier, kind, (c, ch) -> { items.compose((E0.m_2) c); return kotlin.Unit.INSTANCE; });
  }
}
