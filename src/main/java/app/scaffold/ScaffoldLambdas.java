/*
 * Packs many unrelated two-argument functions into one Function2, with kind choosing the body of
 * invoke. Kind 0 is the save step of the saver built in rememberBottomSheetState, and kind 1 does
 * the same for SheetState. Other kinds test filter and sort states, build a result from ns.l.R and
 * ns.l.J for a KClass and type list, pick item ids, or fold over Nw elements by joining, counting,
 * merging or searching.
 */
package app.scaffold;

import app.qd.norvivex.core.common.models.SelectedData;
import app.qd.norvivex.feature.bonus.api.domain.model.BonusAvailable;
import app.qd.norvivex.feature.lanrenia.impl.domain.models.DormeRiaState;
import app.qd.norvivex.feature.rentcar.api.domain.models.Sorting;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ty.E0_2;

// Several two-argument lambdas merged into one class, selected by kind
public final class ScaffoldLambdas implements kotlin.jvm.functions.Function2 {
    /**
     * Values outside 0 to 23 fall to the default case, which returns the first argument unchanged.
     */
    public final int kind;

    public ScaffoldLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O0.b_2 savable = (O0.b_2) obj;
                AnchoredDraggableState it = (BottomSheetState) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savable, "$this$Saver");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // A saved BottomSheetState is reduced to the value held in currentValueState.
                return (BottomSheetValue) it.currentValueState.getValue();
            case 1:
                O0.b_2 savable2 = (O0.b_2) obj;
                AnchoredDraggableState it2 = (SheetState) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savable2, "$this$Saver");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                return (SheetValue) it2.currentValueState.getValue();
            case 2:
                // Both arguments are ignored; every call returns a new FixedThreshold.
                return new FixedThreshold(56);
            case 3:
                ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                return Float.valueOf(0.0f);
            case 4:
                DormeRiaState oldFilters = (DormeRiaState) obj;
                DormeRiaState newFilters = (DormeRiaState) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oldFilters, "old");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newFilters, "new");
                return Boolean.valueOf(oldFilters.isEmpty() && newFilters.getAllUnselected());
            case 5:
                kotlin.Pair oldSortAndTypes = (kotlin.Pair) obj;
                kotlin.Pair newSortAndTypes = (kotlin.Pair) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oldSortAndTypes, "<destruct>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newSortAndTypes, "<destruct>");
                // The old sorting is never read; only the old map and the new sorting and map
                // matter.
                Map map = (Map) oldSortAndTypes.getSecond();
                Sorting sorting = (Sorting) newSortAndTypes.getFirst();
                Map newTypes = (Map) newSortAndTypes.getSecond();
                // Default only when nothing in the new types is selected
                boolean isDefault = sorting == Sorting.MAKE_A_Z && map.isEmpty();
                if (isDefault) {
                    for (Object typeData : newTypes.values()) {
                        if (((SelectedData) typeData).getSelected()) {
                            isDefault = false;
                            break;
                        }
                    }
                }
                return isDefault;
            case 6:
                kotlin.reflect.KClass kclass = (kotlin.reflect.KClass) obj;
                List types = (List) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kclass, "clazz");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(types, "types");
                // Cases 6 and 7 share this lookup and differ only in the Ey.h_2 tag (0 here, 1
                // there) and in case 7 wrapping the result; checkNotNull throws before ns.l.J if
                // ns.l.R returned null.
                ArrayList serializers = ns.l.R(Ly.f_2.a, types, true);
                kotlin.jvm.internal.Intrinsics.checkNotNull(serializers);
                return ns.l.J(kclass, serializers, new Ey.h_2(types, 0));
            case 7:
                kotlin.reflect.KClass kclass2 = (kotlin.reflect.KClass) obj;
                List types2 = (List) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kclass2, "clazz");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(types2, "types");
                ArrayList serializers2 = ns.l.R(Ly.f_2.a, types2, true);
                kotlin.jvm.internal.Intrinsics.checkNotNull(serializers2);
                Ey.b_2 serializer = ns.l.J(kclass2, serializers2, new Ey.h_2(types2, 1));
                // A null from ns.l.J is returned as null rather than wrapped.
                return serializer != null ? At.j_2.W(serializer) : null;
            case 8:
                ((Integer) obj).intValue();
                SelectedData item = (SelectedData) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                // Cases 8, 9, 12, 13 and 15 ignore the index but unbox it, so a null index throws;
                // a null item fails the parameter check.
                return item.getId();
            case 9:
                ((Integer) obj).intValue();
                SelectedData sort = (SelectedData) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sort, "sort");
                return sort.getId();
            case 10:
                String acc = (String) obj;
                Nw.g_2 element = (Nw.g_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                // Folding a then b from "" gives "a", then "a, b".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 11:
                Nw.i_2 context = (Nw.i_2) obj;
                Nw.g_2 element2 = (Nw.g_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element2, "element");
                Nw.i_2 remaining = context.minusKey(element2.getKey());
                Nw.j_2 emptyContext = Nw.j_2.a;
                if (remaining != emptyContext) {
                    // Keep the interceptor as the outermost element
                    Nw.e_2 interceptorKey = Nw.e_2.a;
                    Nw.f_2 interceptor = (Nw.f_2) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        return new Nw.c_2(element2, remaining);
                    }
                    Nw.i_2 remainingWithoutInterceptor = remaining.minusKey(interceptorKey);
                    return remainingWithoutInterceptor == emptyContext ? new Nw.c_2(interceptor, element2) : new Nw.c_2(interceptor, new Nw.c_2(element2, remainingWithoutInterceptor));
                }
                return element2;
            case 12:
                ((Integer) obj).intValue();
                SelectedData item2 = (SelectedData) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "item");
                return item2.getId();
            case 13:
                ((Integer) obj).intValue();
                BonusAvailable bonus = (BonusAvailable) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bonus, "bonus");
                return bonus.getId();
            case 14:
                String str = (String) obj;
                ((Boolean) obj2).booleanValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<unused var>");
                return kotlin.Unit.INSTANCE;
            case 15:
                ((Integer) obj).intValue();
                SelectedData value = (SelectedData) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                return value.getId();
            case 16:
                Boolean result = (Boolean) obj;
                result.booleanValue();
                Nw.g_2 element3 = (Nw.g_2) obj2;
                // The first argument is returned unchanged; unboxing only makes a null throw.
                return result;
            case 17:
                // Cases 17 and 18 are identical.
                return ((Nw.i_2) obj).plus((Nw.g_2) obj2);
            case 18:
                return ((Nw.i_2) obj).plus((Nw.g_2) obj2);
            case 19:
                Integer index = (Integer) obj;
                // Returns entry.b when both entry and that field are non-null, otherwise the index
                // itself; for example, index 3 with a null entry gives 3.
                Object label = index;
                index.intValue();
                xb.f_2 entry = (xb.f_2) obj2;
                if (entry != null) {
                    String name = entry.b;
                    if (name != null) {
                        label = name;
                    }
                }
                return label;
            case 20:
                return kotlin.jvm.internal.Intrinsics.areEqual(obj, obj2);
            case 21:
                int acc2 = ((Integer) obj).intValue();
                Nw.g_2 element4 = (Nw.g_2) obj2;
                // The element is ignored, so folding three elements from 0 gives 3.
                return Integer.valueOf(acc2 + 1);
            case 22:
                Nw.g_2 element5 = (Nw.g_2) obj2;
                Object countOrElement = obj;
                // Only E0_2 elements change the result, and a non-Integer accumulator counts as 1.
                // From 0, the first E0_2 element e replaces the count, the next gives 2 and a
                // third gives 3.
                if (element5 instanceof E0_2) {
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int countValue = count != null ? count : 1;
                    countOrElement = countValue == 0 ? element5 : Integer.valueOf(countValue + 1);
                }
                return countOrElement;
            case 23:
                E0_2 found = (E0_2) obj;
                Nw.g_2 element6 = (Nw.g_2) obj2;
                // Once found is non-null, later elements are ignored; non-E0_2 elements leave a
                // null found as null.
                if (found == null) {
                    found = element6 instanceof E0_2 ? (E0_2) element6 : null;
                }
                return found;
            default:
                yy.v_2 state = (yy.v_2) obj;
                Nw.g_2 element7 = (Nw.g_2) obj2;
                // The yy.v_2 state comes back unchanged and the element is ignored.
                return state;
        }
    }
}
