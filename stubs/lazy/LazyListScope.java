// Stand-in for Compose foundation's LazyListScope under the name lazy.LazyListScope (k0.g_2.Items is one): item$default item(content)
package lazy;

public interface LazyListScope extends k0.LazyListScope {
  static void item$default(k0.g_2 scope, Object content) { k0.g_2.p(scope, content); }
}
