/*
 * Places a single placeable inside a placement scope, and variant chooses the call. Variant 0
 * calls h with no offset, variants 1 and 2 call e and g at (0, 0), and every other value calls d
 * at (0, 0) with 0.0f. Variants 1 and 2 are the only ones that skip the null check on the scope.
 */
package app.delayed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutAction implements Function1 {
    // Selects which placement call is made for the placeable.
    public final int variant;
    public final Placeable placeable;

    /**
     * The parameter order, placeable before variant, differs from the field order.
     */
    public LayoutAction(Placeable placeable, int variant) {
        this.variant = variant;
        this.placeable = placeable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) scope;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                Placeable.PlacementScope.h(layout, this.placeable);
                return Unit.INSTANCE;
            case 1:
                Placeable.PlacementScope.e(layout, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 2:
                Placeable.PlacementScope.g(layout, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                layout.d(this.placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                layout.d(this.placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            // Any value outside 0 to 4, including negatives, lands here and behaves like 3 and 4.
            default:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                layout.d(this.placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
        }
    }
}
