// Stand-in for Compose's Snapshot.Companion helpers that withoutReadObservation inlines, under the invented name P0.ModifierNodes: the same as P0.t_2
package P0;

import androidx.compose.runtime.CompositionImpl;

public final class ModifierNodes {
  public static ModifierNodeRef c() { return new ModifierNodeRef(CompositionImpl.current()); }
  public static ModifierNodeRef d(ModifierNodeRef snapshot) { ModifierNodeRef previous = c(); CompositionImpl.setCurrent(null); return previous; }
  public static void f(ModifierNodeRef snapshot, ModifierNodeRef previous, kotlin.jvm.functions.Function1 readObserver) { t_2.f(snapshot, previous, readObserver); }
}
