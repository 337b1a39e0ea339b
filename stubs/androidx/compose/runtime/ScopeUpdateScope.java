// Stand-in for Compose's ScopeUpdateScope
package androidx.compose.runtime;

public interface ScopeUpdateScope {
  void updateScope(kotlin.jvm.functions.Function2 block);
}
