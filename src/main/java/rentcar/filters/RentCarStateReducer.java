/*
 * Builds state reducers and string collectors over one LinkedHashMap, choosing the behaviour by
 * kind. Kinds 0 to 2 return a new state built from the map: either a RentCarUiState whose filters
 * become the map, or a CarDetailsUiState whose emptyCatalogs have the map merged in through
 * MapBuilderUtil.plus. Kinds 3 and above store the incoming String under a fixed resource id in
 * the map and return Unit. Instances built over the same map can therefore fill it before a
 * copying instance passes it on.
 */
package rentcar.filters;

import kotlin.Unit;

import collections.MapBuilderUtil;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.cardetails2.CarDetailsUiState;

import java.util.LinkedHashMap;

public final class RentCarStateReducer implements Function1 {
    public final int kind;
    public final LinkedHashMap resources;

    public RentCarStateReducer(LinkedHashMap linkedHashMap, int i) {
        this.kind = i;
        this.resources = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Mask 3 keeps isFiltersLoading and selectedSorting from the current state, so the
                // false and null arguments are ignored. The map itself, not a copy, becomes
                // filters, so later puts into it show up in that state.
                return RentCarUiState.copy((RentCarUiState) obj, false, null, this.resources, 3);
            case 1:
                CarDetailsUiState uiState = (CarDetailsUiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                LinkedHashMap linkedHashMap = this.resources;
                return CarDetailsUiState.copy$default(uiState, false, false, false, null, null, null, null, null, null, null, null, null, null, MapBuilderUtil.plus(uiState.emptyCatalogs, linkedHashMap), false, false, null, 122879);
            case 2:
                CarDetailsUiState uiState2 = (CarDetailsUiState) obj;
                Intrinsics.checkNotNullParameter(uiState2, "uiState");
                LinkedHashMap linkedHashMap2 = this.resources;
                return CarDetailsUiState.copy$default(uiState2, false, false, false, null, null, null, null, null, null, null, null, null, null, MapBuilderUtil.plus(uiState2.emptyCatalogs, linkedHashMap2), false, false, null, 122879);
            case 3:
                this.resources.put(Integer.valueOf(R.string.help_menu_item_faq), (String) obj);
                break;
            case 4:
                this.resources.put(Integer.valueOf(R.string.contact_permission_required_message), (String) obj);
                break;
            case 5:
                this.resources.put(Integer.valueOf(R.string.help_menu_item_contact_via_email), (String) obj);
                break;
            default:
                this.resources.put(Integer.valueOf(R.string.calling_app_title), (String) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
