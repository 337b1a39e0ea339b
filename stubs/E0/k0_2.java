// Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf; f get, g set)
package E0;

public class k0_2 extends n0_2<Integer> implements app.compose.state.MutableIntState, composeruntime.IntValueState {
  public k0_2(int value) { super(value, Z_2.d); }
  public int getIntValue() { return getValue(); }
  public void setIntValue(int v) { setValue(v); }
  public int f() { return getValue(); }
  public void g(int v) { setValue(v); }
}
