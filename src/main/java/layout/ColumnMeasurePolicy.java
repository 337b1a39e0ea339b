/*
 * Measures children into equal fixed-size slots, each half the incoming maximum width wide and as
 * tall as the largest maximum intrinsic height at that width. It reports a layout that spans the
 * full incoming maximum width. Placement is delegated to PlaceLinearChildren, which receives the
 * measured placeables, an IntRef offset created by this measure call, the slot width, the
 * LayoutContext and this policy's spacing.
 */
package layout;

import collections.AppComposablesKt;
import collections.EmptyMap;
import kotlin.jvm.functions.Function1;
import geometry.Constraints;
import geometry.ConstraintsChecks;
import geometry.ConstraintsFactory;
import intrinsics.IntRef;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import measure.LayoutContext;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.Placeable;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final float spacing;

    public ColumnMeasurePolicy(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final MeasureResult measure(LayoutContext Layout, List measurables, long incomingConstraints) {
        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Every child gets half of the available width and the height of the tallest child.
        int childWidth = Constraints.maxWidth(incomingConstraints) / 2;
        List list = measurables;
        Iterator it = list.iterator();
        // An empty child list throws NoSuchElementException here, so measure needs at least one
        // measurable.
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxIntrinsicHeight = ((Measurable) it.next()).maxIntrinsicHeight(childWidth);
        while (it.hasNext()) {
            int maxIntrinsicHeight2 = ((Measurable) it.next()).maxIntrinsicHeight(childWidth);
            if (maxIntrinsicHeight < maxIntrinsicHeight2) {
                maxIntrinsicHeight = maxIntrinsicHeight2;
            }
        }
        int childHeight = maxIntrinsicHeight;
        // A negative slot size is reported through ConstraintsChecks.check before the constraints
        // are built.
        if (childWidth < 0 || childHeight < 0) {
            ConstraintsChecks.check("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
        }
        // Minimum and maximum are equal on both axes, so every child is measured to exactly this
        // size. For example, a maximum width of 400 and intrinsic heights of 30 and 50 give each
        // child a 200 by 50 slot.
        long constraints = ConstraintsFactory.createConstraints(childWidth, childWidth, childHeight, childHeight);
        List<Measurable> measurableList = list;
        // The result list is presized from the measurables, with 10 as the fallback size, and the
        // placeables keep the order of the measurables.
        Collection measuredList = new ArrayList(AppComposablesKt.collectionSizeOrDefault(measurableList, 10));
        for (Object item : measurableList) {
            Measurable measurable = (Measurable) item;
            Object placeable = measurable.measure(constraints);
            measuredList.add(placeable);
        }
        List placeables = (List) measuredList;
        IntRef yPosition = new IntRef();
        int width = Constraints.maxWidth(incomingConstraints);
        Iterable placeableIterable = placeables;
        Iterator placeableIterator = placeableIterable.iterator();
        Integer num;
        if (!placeableIterator.hasNext()) {
            num = null;
        } else {
            Object firstItem = placeableIterator.next();
            Integer maxValue = ((Placeable) firstItem).height;
            while (placeableIterator.hasNext()) {
                Object nextItem = placeableIterator.next();
                Integer nextValue = ((Placeable) nextItem).height;
                if (((Comparable) maxValue).compareTo(nextValue) < 0) {
                    maxValue = nextValue;
                }
            }
            num = maxValue;
        }
        // The reported height is the tallest placeable's height, which is 50 in the example above.
        // The incoming maximum height is used only when there are no placeables.
        Integer tallest = num;
        // The slot width goes in as the per-child step, and the IntRef is shared with the block,
        // which advances it while placing.
        Function1 placementBlock = new PlaceLinearChildren((ArrayList) placeables, yPosition, childWidth, Layout, spacing);
        return Layout.layout(width, (tallest != null ? tallest.intValue() : Constraints.maxHeight(incomingConstraints)), EmptyMap.INSTANCE, placementBlock);
    }
}
