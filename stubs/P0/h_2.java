// Stand-in for Compose's Snapshot (androidx.compose.runtime.snapshots.Snapshot): the stand-in runtime keeps no snapshots (state is read and written directly, reads are recorded by the composing composition), so a snapshot here is the composition that records this thread's reads; e() (readObserver) is null: none is installed
package P0;

public class h_2 {
  final androidx.compose.runtime.CompositionImpl composition;
  h_2(androidx.compose.runtime.CompositionImpl composition) { this.composition = composition; }
  public kotlin.jvm.functions.Function1 e() { return null; }
}
