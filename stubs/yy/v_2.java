// Stands in for kotlinx.coroutines.internal.ThreadState (the thread-context fold state that ThreadContextKt's folds pass on); the real dispatchers keep their own, so it holds nothing
package yy;

public final class v_2 {}
