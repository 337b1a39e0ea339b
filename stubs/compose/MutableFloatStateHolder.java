// Stand-in for Compose's SnapshotMutableFloatStateImpl under an invented name (mutableFloatStateOf; E0.j0_2 does the work)
package compose;

public class MutableFloatStateHolder extends E0.j0_2 {
  public MutableFloatStateHolder(float value) { super(value); }
}
