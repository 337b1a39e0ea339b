// Stand-in for Compose's SnapshotStateList (real-named)
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends P0.s_2<T> {}
