// Stand-in for Compose's Composer interface (androidx.compose.runtime.Composer) under its obfuscated name; the root of the composer names. Every call the files make on a composer, under any of its names, is a default method here handing on to the one implementation, runtime.ComposerImpl.
package E0;

import composition.RestartScope;

public interface m_2 {
  default runtime.ComposerImpl $c() { return (runtime.ComposerImpl) this; }

  // obfuscated names
  default composition.UiComposerImpl Z(int key) { $c().$startRestart(key); return (composition.UiComposerImpl) this; }
  default RestartScope t() { return $c().$endRestart(); }
  default void X(int key) { $c().$start(key, null, false); }
  default void Y(int key) { $c().$start(key, null, false); }
  default void V(int key, Object dataKey) { $c().$start(key, dataKey, false); }
  default void p(boolean node) { if (node) r(); else $c().$end(); }
  default void s() { $c().$end(); }
  default void r() { $c().$end(); }
  default void T() { $c().$start(-127, null, false); }
  default void q() { $c().$end(); }
  /**
   * Always true here, unlike Compose, where defaultsInvalid can be false during recomposition.
   */
  default boolean z() { return true; }
  /**
   * Always true, whatever the arguments, unlike Compose, where shouldExecute can be false and the
   * body then does not run.
   */
  default boolean O(boolean parametersChanged, boolean flags) { return true; }
  default boolean O(int parametersChanged, boolean flags) { return O(parametersChanged != 0, flags); }
  /**
   * Always false here, unlike Compose, where skipping can be true during recomposition.
   */
  default boolean B() { return false; }
  default void R() { $c().$skip(); }
  default Object L() { return $c().$next(); }
  default void i0(Object v) { $c().$update(v); }
  default boolean i(Object v) { return $c().$changed(v, false); }
  default boolean g(Object v) { return $c().$changed(v, true); }
  default boolean h(boolean v) { return $c().$changed(v, false); }
  default boolean e(int v) { return $c().$changed(v, false); }
  default boolean f(long v) { return $c().$changed(v, false); }
  default boolean d(float v) { return $c().$changed(v, false); }
  default Object k(D_2 local) { return $c().$consume(local); }
  default composition.CompositionLocalMap m() { return $c().$locals(); }
  default void b0() { $c().$start(125, null, true); }
  default void l(Object factory) { $c().$createNode(factory); }
  default void l0() { $c().$useNode(); }

  // real names
  default composition.UiComposerImpl startRestartGroup(int key) { return Z(key); }
  default RestartScope endRestartGroup() { return t(); }
  default void startReplaceGroup(int key) { X(key); }
  default void endReplaceGroup() { $c().$end(); }
  default void endReplaceGroup(boolean node) { p(node); }
  default void endReplaceableGroup(boolean node) { p(node); }
  default void endNode(boolean node) { r(); }
  default RestartScope endRestartGroup(boolean node) { return t(); }
  default void startReplaceableGroup(int key) { X(key); }
  default void endReplaceableGroup() { $c().$end(); }
  default void startMovableGroup(int key, Object dataKey) { V(key, dataKey); }
  default void endMovableGroup() { $c().$end(); }
  default void startDefaults() { T(); }
  default void endDefaults() { q(); }
  default boolean getDefaultsInvalid() { return z(); }
  default boolean getSkipping() { return B(); }
  default boolean getIsSkipping() { return B(); }
  default boolean isSkipping() { return B(); }
  default boolean getInserting() { return $c().O; }
  default void skipToGroupEnd() { R(); }
  default void skipCurrentGroup() { R(); }
  default boolean canSkip() { return B(); }
  default boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
  default boolean shouldExecute(int flags, boolean parametersChanged) { return true; }
  default boolean shouldExecute(boolean a, boolean b) { return true; }
  default Object rememberedValue() { return L(); }
  default void updateRememberedValue(Object v) { i0(v); }
  default boolean changed(Object v) { return i(v); }
  default boolean changed(boolean v) { return h(v); }
  default boolean changed(int v) { return e(v); }
  default boolean changed(long v) { return f(v); }
  default boolean changed(float v) { return d(v); }
  default boolean changed(double v) { return $c().$changed(v, false); }
  default boolean changedInstance(Object v) { return g(v); }
  default void startReusableNode() { b0(); }
  default void startNode() { b0(); }
  default void createNode(Object factory) { l(factory); }
  default void useNode() { l0(); }
  default void endNode() { r(); }
  default int getCompoundKeyHash() { return $c().P; }
  default composition.CompositionLocalMap getCurrentCompositionLocalMap() { return m(); }
  default composition.CompositionLocalMap currentCompositionLocalScope() { return m(); }
  default Object consume(D_2 local) { return k(local); }
  default Object consume(Object local) { return k((D_2) local); }
  default RestartScope getRecomposeScope() { return $c().$scope(); }

  // invented names
  default void end(boolean node) { p(node); }
  default void endGroup(boolean node) { p(node); }
  default void endGroup() { $c().$end(); }
  default void endBlock(boolean node) { p(node); }
  default void endToggleGroup(boolean node) { p(node); }
  default void finishGroup(boolean node) { p(node); }
  default void startGroup(int key) { X(key); }
  default void startKeyedGroup(int key) { X(key); }
  default void recordKeyedValue(int value, Object setter) { c_2.A(this, setter, value); }
  default boolean skipping() { return B(); }
  default void setSkipping(boolean v) { }
  default boolean defaultsInvalid() { return z(); }
  default void skipNode() { R(); }
  default composition.CompositionLocalMap currentLocals() { return m(); }
  default composition.CompositionLocalMap currentLocalMap() { return m(); }
  default composition.CompositionLocalMap currentCompositionLocalMap() { return m(); }
  default Object nextSlot() { return L(); }
  default boolean changedInt(int v) { return e(v); }
  default boolean changedBoolean(boolean v) { return h(v); }
  default boolean changedLong(long v) { return f(v); }
  default boolean changedFloat(float v) { return d(v); }
  default boolean changedKey(Object v) { return i(v); }
  default boolean changedValue(Object v) { return i(v); }
  default composition.CompositionLocalMap currentCompositionScope() { return m(); }
  default composition.CompositionLocalMap getCurrentCompositionScope() { return m(); }
  default composition.CompositionLocalMap currentScope() { return m(); }
  default composition.CompositionLocalMap getCompositionScope() { return m(); }
}
