// Stand-in for Compose's ParcelableSnapshotMutableState (what mutableStateOf makes): reads are recorded by the composing composition, a write that the policy calls a change recomposes the compositions that read it
package E0;

public class n0_2<T> implements runtime.MutableValue<T>, app.compose.ComposeState<T>, composeruntime.MutableIntState<T> {
  T value; final Z_2 policy;
  public n0_2(T value, Z_2 policy) { this.value = value; this.policy = policy == null ? Z_2.d : policy; }
  public T getValue() { androidx.compose.runtime.CompositionImpl.read(this); return value; }
  public void setValue(T v) {
    if (policy.equivalent(value, v)) return;
    value = v; androidx.compose.runtime.CompositionImpl.write(this);
  }
  @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
