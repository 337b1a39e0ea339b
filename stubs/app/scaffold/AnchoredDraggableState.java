// Stand-in for Compose material's AnchoredDraggableState under the invented name app.scaffold.AnchoredDraggableState (the sheet states' base): the real-name state with the animation spec and the confirmValueChange check the sheets consult
package app.scaffold;

public class AnchoredDraggableState extends androidx.compose.foundation.gestures.AnchoredDraggableState<Object> {
  public final b0.l animationSpec;
  public final kotlin.jvm.functions.Function1 confirmValueChange;
  public AnchoredDraggableState(Object initialValue, b0.l animationSpec, kotlin.jvm.functions.Function1 confirmValueChange) {
    super(initialValue);
    this.animationSpec = animationSpec;
    this.confirmValueChange = confirmValueChange;
  }
}
