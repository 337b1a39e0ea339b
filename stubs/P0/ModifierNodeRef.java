// Stand-in for Compose's Snapshot under the invented name P0.ModifierNodeRef: the same as P0.h_2 (the composition recording this thread's reads; no read observer)
package P0;

public class ModifierNodeRef extends h_2 {
  ModifierNodeRef(androidx.compose.runtime.CompositionImpl composition) { super(composition); }
  @Override public kotlin.jvm.functions.Function1 e() { return null; }
}
