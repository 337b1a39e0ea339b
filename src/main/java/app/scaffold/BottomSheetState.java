/*
 * An AnchoredDraggableState over BottomSheetValue. Its Av.d_2 field, built from itself and 4, is
 * created before the null check on initialValue runs.
 */
package app.scaffold;

public final class BottomSheetState extends AnchoredDraggableState {
    public final Av.d_2 dragHelper = new Av.d_2(this, 4);

    public BottomSheetState(BottomSheetValue initialValue, b0.l animationSpec, kotlin.jvm.functions.Function1 confirmValueChange) {
        super(initialValue, animationSpec, confirmValueChange);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialValue, "initialValue");
    }
}
