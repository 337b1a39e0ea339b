/*
 * Places measured children one after another along a single running offset held in a shared
 * IntRef, with the other coordinate fixed at zero. After each child, the offset grows by the slot
 * width, passed in as gapPx, plus the spacing converted to pixels through the LayoutContext.
 */
package layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.IntRef;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import measure.LayoutContext;
import measure.PlacementScope;
import measure.Placeable;

public final class PlaceLinearChildren implements Function1 {
    @Override
    public Object invoke(Object obj) {
        invoke((PlacementScope) obj);
        return Unit.INSTANCE;
    }
    public final ArrayList placeables;
    public final IntRef yPosition;
    public final int gapPx;
    public final LayoutContext density;
    public final float spacingDp;

    public PlaceLinearChildren(ArrayList arrayList, IntRef intRef, int gapPx, LayoutContext layoutContext, float spacingDp) {
        this.placeables = arrayList;
        this.yPosition = intRef;
        this.gapPx = gapPx;
        this.density = layoutContext;
        this.spacingDp = spacingDp;
    }


    public void invoke(PlacementScope scope) {
        PlacementScope placementScope = scope;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        ArrayList arrayList = this.placeables;
        LayoutContext layoutContext = this.density;
        float spacing = this.spacingDp;
        IntRef intRef = this.yPosition;
        int gap = this.gapPx;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Children are laid out side by side, each one advancing the offset by its slot width plus the spacing.
            PlacementScope.place(placementScope, (Placeable) it.next(), intRef.element, 0);
            // roundToPx is evaluated again for every child. For example, a slot width of 200 and a
            // spacing that rounds to 16 put children at 0, 216 and 432. Because the IntRef itself
            // is changed, running this block twice on the same instance continues from where the
            // previous run stopped.
            intRef.element = layoutContext.roundToPx(spacing) + gap + intRef.element;
        }
    }
}
