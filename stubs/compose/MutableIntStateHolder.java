// Stand-in for Compose's SnapshotMutableIntStateImpl under an invented name (mutableIntStateOf; E0.k0_2 does the work)
package compose;

public class MutableIntStateHolder extends E0.k0_2 {
  public MutableIntStateHolder(int value) { super(value); }
}
