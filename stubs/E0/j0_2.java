// Stand-in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf; f get, g set)
package E0;

public class j0_2 extends n0_2<Float> implements runtime.MutableFloatState {
  public j0_2(float value) { super(value, Z_2.d); }
  public float getFloatValue() { return getValue(); }
  public void setFloatValue(float v) { setValue(v); }
  public float f() { return getValue(); }
  public void g(float v) { setValue(v); }
}
