// Stand-in for Compose foundation's LazyListScope under the name lazylist.LazyListScope (k0.g_2.Items is one): addItem / item$default item(content), items$default items(count, itemContent)
package lazylist;

public interface LazyListScope extends k0.LazyListScope {
  static void addItem(k0.g_2 scope, Object content) { k0.g_2.p(scope, content); }
  static void item$default(k0.g_2 scope, Object content) { k0.g_2.p(scope, content); }
  static void items$default(k0.g_2 scope, int count, Object content) { k0.g_2.r(scope, count, content); }
}
