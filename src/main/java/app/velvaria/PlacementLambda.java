/*
 * A single `Function1` whose behaviour is selected by `kind`; `items` must hold the element type
 * that the chosen kind casts to. Kinds 0, 1, 4, 6, 7, 11 and 12 treat the argument as an index,
 * read that item and return null. Kinds 2, 3, 10 and every unlisted kind place each `Placeable` at
 * the origin with `placeRelative`. Kinds 5 and 13 use `place` and kind 9 uses `placeWithLayer`.
 * Kind 8 places lazy-list `MeasuredItem` children at their stored, possibly mirrored, offsets.
 */
package app.velvaria;

import kotlin.Unit;
import checks.Checks;
import collections.AppComposablesKt;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import lang.Lambda;
import lazylist.MeasuredItem;
import placement.PlacementScope;
import placement.Placeable;
import unit.OffsetMath;

public final class PlacementLambda extends Lambda implements Function1 {
    public final int kind;
    public final ArrayList items;

    public PlacementLambda(int i, ArrayList arrayList) {
        super(1);
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList arrayList;
        PlacementScope placementScope;
        PlacementScope placementScope2;
        PlacementScope layout;
        PlacementScope placementScope3;
        PlacementScope placementScope4;
        PlacementScope placementScope5;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // The read value is discarded, but an out-of-range index still throws from
                // `ArrayList.get`.
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                PlacementScope layout3 = (PlacementScope) obj;
                ArrayList arrayList2 = this.items;
                int size = arrayList2.size();
                // Each child is placed at (0, 0), so children stack on top of each other in list
                // order, with later ones drawn over earlier ones.
                for (int i2 = 0; i2 < size; i2++) {
                    PlacementScope.placeRelative(layout3, (Placeable) arrayList2.get(i2), 0, 0);
                }
                return Unit.INSTANCE;
            case 3:
                PlacementScope layout4 = (PlacementScope) obj;
                ArrayList arrayList3 = this.items;
                int lastIndex = AppComposablesKt.getLastIndex(arrayList3);
                // A negative last index skips the loop, so nothing is placed. Otherwise the loop
                // runs from 0 through `lastIndex` inclusive.
                if (lastIndex >= 0) {
                    int i3 = 0;
                    while (true) {
                        PlacementScope.placeRelative(layout4, (Placeable) arrayList3.get(i3), 0, 0);
                        if (i3 == lastIndex) {
                            break;
                        }
                        i3++;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 5:
                placementScope = (PlacementScope) obj;
                ArrayList arrayList4 = this.items;
                int size2 = arrayList4.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    PlacementScope.place(placementScope, (Placeable) arrayList4.get(i4), 0, 0);
                }
                return Unit.INSTANCE;
            case 6:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 7:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 8:
                layout = (PlacementScope) obj;
                ArrayList arrayList5 = this.items;
                int size3 = arrayList5.size();
                for (int i5 = 0; i5 < size3; i5++) {
                    MeasuredItem measuredItem = (MeasuredItem) arrayList5.get(i5);
                    // `Integer.MIN_VALUE` marks an item whose position has not been computed yet.
                    // Placing such an item throws instead of using a meaningless layout size.
                    if (measuredItem.mainAxisLayoutSize == Integer.MIN_VALUE) {
                        Checks.throwIllegalState("position() should be called first");
                    }
                    List list = measuredItem.placeables;
                    int size4 = list.size();
                    for (int i6 = 0; i6 < size4; i6++) {
                        Placeable placeable = (Placeable) list.get(i6);
                        // Offsets are stored as pairs, with placeable i at indexes 2i and 2i+1.
                        // The first value of each pair goes into the high 32 bits and the second
                        // into the low 32 bits. The low half is masked so that a negative second
                        // value does not sign-extend over the first. For example, the pair (5, -3)
                        // packs to (5 << 32) | 0xFFFFFFFD.
                        int i7 = i6 * 2;
                        int[] offsets = measuredItem.placeableOffsets;
                        int i8 = offsets[i7];
                        long offset = offsets[i7 + 1] & 0xffffffffL | (long) i8 << 32;
                        boolean reverseLayout = measuredItem.reverseLayout;
                        boolean isVertical = measuredItem.isVertical;
                        // In a reversed layout the main-axis position is mirrored within the layout size.
                        if (reverseLayout) {
                            int x;
                            // In a vertical layout the high half is kept and only the low half is
                            // mirrored. In a horizontal layout the high half becomes
                            // `mainAxisLayoutSize − x − width` and the low half is kept. For
                            // example, a vertical item with size 1000, low value 100 and height 50
                            // ends at 850.
                            if (isVertical) {
                                x = (int) (offset >> 32);
                            } else {
                                x = measuredItem.mainAxisLayoutSize - (int) (offset >> 32) - (isVertical ? placeable.height : placeable.width);
                            }
                            offset = (isVertical ? measuredItem.mainAxisLayoutSize - (int) (offset & 0xffffffffL) - (isVertical ? placeable.height : placeable.width)
                                    : (int) (offset & 0xffffffffL)) & 0xffffffffL | (long) x << 32;
                        }
                        // `visualOffset` is added after mirroring, so it shifts the final position
                        // instead of being mirrored itself.
                        long placedOffset = OffsetMath.add(offset, measuredItem.visualOffset);
                        // Vertical items use the absolute layered placement. Horizontal items use
                        // the relative variant, which takes layout direction into account.
                        if (isVertical) {
                            PlacementScope.placeWithLayerAtOffset(layout, placeable, placedOffset);
                        } else {
                            PlacementScope.placeRelativeWithLayerAtOffset(layout, placeable, placedOffset);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 9:
                placementScope2 = (PlacementScope) obj;
                ArrayList arrayList6 = this.items;
                int size5 = arrayList6.size();
                for (int i10 = 0; i10 < size5; i10++) {
                    PlacementScope.placeWithLayer(placementScope2, (Placeable) arrayList6.get(i10), 0, 0);
                }
                return Unit.INSTANCE;
            case 10:
                placementScope3 = (PlacementScope) obj;
                ArrayList arrayList7 = this.items;
                int size6 = arrayList7.size();
                for (int i11 = 0; i11 < size6; i11++) {
                    PlacementScope.placeRelative(placementScope3, (Placeable) arrayList7.get(i11), 0, 0);
                }
                return Unit.INSTANCE;
            case 11:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            case 12:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
            case 13:
                placementScope4 = (PlacementScope) obj;
                ArrayList arrayList8 = this.items;
                int size7 = arrayList8.size();
                for (int i12 = 0; i12 < size7; i12++) {
                    PlacementScope.place(placementScope4, (Placeable) arrayList8.get(i12), 0, 0);
                }
                return Unit.INSTANCE;
            default:
                placementScope5 = (PlacementScope) obj;
                arrayList = this.items;
                int lastIndex2 = AppComposablesKt.getLastIndex(arrayList);
                if (lastIndex2 >= 0) {
                    int i13 = 0;
                    while (true) {
                        PlacementScope.placeRelative(placementScope5, (Placeable) arrayList.get(i13), 0, 0);
                        if (i13 == lastIndex2) {
                            break;
                        }
                        i13++;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
