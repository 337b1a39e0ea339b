// Stand-in for Compose material's ModalBottomSheetState under the invented name app.scaffold.SheetState: an anchored state over SheetValue
package app.scaffold;

public class SheetState extends AnchoredDraggableState {
  public SheetState(SheetValue initialValue, b0.l animationSpec, boolean isSkipHalfExpanded, kotlin.jvm.functions.Function1 confirmValueChange) {
    super(initialValue, animationSpec, confirmValueChange);
  }

  /** The current value (R8's name of currentValue, as the review sheet's route reads it). */
  public Object d() { return getCurrentValue(); }
}
