// Stand-in for Compose's MutableIntState
package androidx.compose.runtime;

public interface MutableIntState extends androidx.compose.runtime.IntState, runtime.MutableValue<Integer> {
  void setIntValue(int v);
}
