// Stand-in helper (no Compose counterpart) for the lazy grid composables (LazyVerticalGrid under any name): the content fills an i_2.Items, then one node of the given kind composes every item
package l0;

public final class Grids {
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void grid(String kind, Object modifier, Object content, Object composer) {
    i_2.Items items = new i_2.Items();
    ((kotlin.jvm.functions.Function1) content).invoke(items);
    i0.Nodes.emit(composer, modifier, kind, (c, ch) -> { items.compose((E0.m_2) c); return kotlin.Unit.INSTANCE; });
  }
}
