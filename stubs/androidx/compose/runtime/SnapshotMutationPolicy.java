// Stand-in for Compose's SnapshotMutationPolicy
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
  boolean equivalent(Object a, Object b);
}
