// Stand-in for Compose's MutableFloatState
package androidx.compose.runtime;

public interface MutableFloatState extends runtime.FloatState, runtime.MutableValue<Float> {
  void setFloatValue(float v);
}
