// Stand-in for Compose's Snapshot.Companion helpers that withoutReadObservation inlines: c() the current snapshot (the composition recording reads on this thread), d() makeCurrentNonObservable (reads stop being recorded), f() restoreNonObservable
package P0;

import androidx.compose.runtime.CompositionImpl;

public final class t_2 {
  public static h_2 c() { return new h_2(CompositionImpl.current()); }
  public static h_2 d(h_2 snapshot) { h_2 previous = c(); CompositionImpl.setCurrent(null); return previous; }
  public static void f(h_2 snapshot, h_2 previous, kotlin.jvm.functions.Function1 readObserver) { CompositionImpl.setCurrent(previous.composition); }
}
