/*
 * Immutable state of the car field screen: the loading flag, the field being edited, the search
 * text, an item list, two flow flags and a search field control. Every field is final, so each
 * update builds a new instance through copy, with a bit mask choosing which fields to carry over.
 * equals compares all seven fields, and hashCode folds all seven in.
 */
package car.catalog;

import carform.CarField;
import hashing.HashUtils;
import teldera.ValidatedTextField;

import java.util.ArrayList;
import java.util.List;

public final class UiState implements app.core.mvi.UiState {
    public final CarField currentField;
    public final boolean isFenvoRaFlow;
    public final boolean isGarageFlow;
    public final boolean isLoading;
    /**
     * Raw List whose element type is not fixed here. equals compares it through the list's own
     * equals.
     */
    public final List list;
    public final ValidatedTextField searchFieldControl;
    public final String search;

    public UiState(boolean isLoading, CarField currentField, String search, List list, boolean isFenvoRaFlow, boolean isGarageFlow, ValidatedTextField searchFieldControl) {
        // Only search is null-checked in the constructor. copy also checks currentField and list
        // before calling it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(search, "search");
        this.isLoading = isLoading;
        this.currentField = currentField;
        this.search = search;
        this.list = list;
        this.isFenvoRaFlow = isFenvoRaFlow;
        this.isGarageFlow = isGarageFlow;
        this.searchFieldControl = searchFieldControl;
    }

    /**
     * Each set mask bit takes that field from uiState instead of the argument: 1 isLoading, 2
     * currentField, 4 search, 8 list, 16 isFenvoRaFlow, 32 isGarageFlow, 64 searchFieldControl.
     * For example, mask 126 replaces only isLoading.
     */
    public static UiState copy(UiState uiState, boolean isLoading, CarField currentField, String search, ArrayList list, boolean isFenvoRaFlow, boolean isGarageFlow, ValidatedTextField searchFieldControl, int mask) {
        if ((mask & 1) != 0) {
            isLoading = uiState.isLoading;
        }
        // Fields are resolved one by one. For example, mask 13 keeps isLoading, search and list
        // and takes currentField, both flags and searchFieldControl from the arguments.
        boolean newIsLoading = isLoading;
        if ((mask & 2) != 0) {
            currentField = uiState.currentField;
        }
        CarField newCurrentField = currentField;
        if ((mask & 4) != 0) {
            search = uiState.search;
        }
        String newSearch = search;
        // The parameter is an ArrayList but the state holds a List. When bit 8 is set, the
        // argument may be null because the old list replaces it.
        List newList = list;
        if ((mask & 8) != 0) {
            newList = uiState.list;
        }
        if ((mask & 16) != 0) {
            isFenvoRaFlow = uiState.isFenvoRaFlow;
        }
        boolean newIsFenvoRaFlow = isFenvoRaFlow;
        if ((mask & 32) != 0) {
            isGarageFlow = uiState.isGarageFlow;
        }
        boolean newIsGarageFlow = isGarageFlow;
        if ((mask & 64) != 0) {
            searchFieldControl = uiState.searchFieldControl;
        }
        // Throws NullPointerException for a null uiState even when mask is 0 and no field has been
        // read.
        uiState.getClass();
        // The checks run on the resolved values, so a null argument is fine whenever its mask bit
        // is set, as with the nulls sent alongside mask 126.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newCurrentField, "currentField");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newSearch, "search");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newList, "list");
        return new UiState(newIsLoading, newCurrentField, newSearch, newList, newIsFenvoRaFlow, newIsGarageFlow, searchFieldControl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // currentField is compared by identity, which suits its enum constants. The other object
        // fields go through areEqual, which accepts nulls.
        if (this.isLoading != uiState.isLoading || this.currentField != uiState.currentField || !kotlin.jvm.internal.Intrinsics.areEqual(this.search, uiState.search) || !kotlin.jvm.internal.Intrinsics.areEqual(this.list, uiState.list) || this.isFenvoRaFlow != uiState.isFenvoRaFlow || this.isGarageFlow != uiState.isGarageFlow) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.searchFieldControl, uiState.searchFieldControl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading's hash times 31 plus currentField's hash, then folds in search,
        // list and the two flags through HashUtils with multiplier 31.
        int hash = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineObject(HashUtils.combineString((this.currentField.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31, 31, this.search), 31, this.list), 31, this.isFenvoRaFlow), 31, this.isGarageFlow);
        ValidatedTextField validatedTextField = this.searchFieldControl;
        // A null searchFieldControl adds 0.
        return hash + (validatedTextField == null ? 0 : validatedTextField.hashCode());
    }

    @Override
    public final String toString() {
        return "UIState(isLoading=" + this.isLoading + ", currentField=" + this.currentField + ", search=" + this.search + ", list=" + this.list + ", isFenvoRaFlow=" + this.isFenvoRaFlow + ", isGarageFlow=" + this.isGarageFlow + ", searchFieldControl=" + this.searchFieldControl + ")";
    }
}
