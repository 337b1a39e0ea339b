// Stand-in for Compose foundation's TextPreparedSelectionState under R8's name: a the cached horizontal position of vertical cursor moves (null when none)
package v0;

public class u0_2 {
  public Float a;
}
