// Stand-in for ConstraintLayout compose's ConstraintSetForInlineDsl: the constraints of a layout scope; d is knownDirty (set when the constraints must be built again)
package U1;

public class i_2 {
  public final Object scope;
  public boolean d;
  public i_2(Object scope) { this.scope = scope; }
}
