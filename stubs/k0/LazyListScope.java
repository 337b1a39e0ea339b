// Stand-in for Compose foundation's LazyListScope under the name k0.LazyListScope (k0.g_2 is the same scope): p item(scope, content)
package k0;

public interface LazyListScope extends g_2 {
  static void p(LazyListScope scope, Object content) { g_2.p(scope, content); }
}
