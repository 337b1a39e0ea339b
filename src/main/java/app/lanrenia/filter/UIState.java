/*
 * Holds one immutable snapshot of the car filter screen. It covers the loading flag, result count,
 * selections, range maps, makes and per-make models, eight text field controls and a feature
 * toggle, plus six trailing loaded parts. Changes go through copy$default, whose bit mask chooses
 * for each field whether to keep the source value or take the argument. The six trailing parts
 * cannot be set that way and are always carried over. equals, hashCode and toString read only the
 * first 18 fields, so states that differ only in the trailing parts compare equal.
 */
package app.lanrenia.filter;

import app.core.mvi.UiState;
import helpers.ComposeHelpers;
import hashing.HashUtils;
import app.state.CheckedStateField;
import At.ParcelHelper;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class UIState implements UiState {
    /**
     * Nullable. FilterMappers case 0 resets it to null together with isLoading.
     */
    public final Integer carsQuantity;
    public final boolean isLoading;
    public final boolean allCarsSelected;
    public final boolean makeSelected;
    /**
     * This map, selectedProviderFeature, rangeCarFeature, makes and models must not be null. Both
     * constructors and copy$default check them, and FiltersStateMapper passes all five into
     * DormeRiaState.
     */
    public final Map selectedCarFeature;
    public final Map selectedProviderFeature;
    public final Map rangeCarFeature;
    public final List makes;
    /**
     * Keyed by a make's data value; each value is an iterable of SelectedData models.
     * FilterStateReducer removes the entries of deselected makes and joins the selected models of
     * the rest into the model field text.
     */
    public final Map models;
    /**
     * The eight field controls may be null. equals compares them with null equal to null, and
     * hashCode counts a null control as 0.
     */
    public final CheckedStateField makesFieldControl;
    public final CheckedStateField modelsFieldControl;
    public final CheckedStateField yearFromFieldControl;
    public final CheckedStateField yearToFieldControl;
    public final CheckedStateField priceMinFieldControl;
    public final CheckedStateField priceMaxFieldControl;
    public final CheckedStateField mileageMinFieldControl;
    public final CheckedStateField mileageMaxFieldControl;
    /**
     * FilterStateReducer case 1 sets this from the view model's toggle, through copy$default with
     * mask 131071.
     */
    public final boolean isClassifiedVersionToggleEnabled;
    // The loaded parts that StateReducerLambda kind 5 copies in (loading done, the timeout stopped); no other caller sets them.
    public final boolean shouldStopTimeOut;
    public final Map request;
    public final Map details;
    public final Map session;
    public final List payment;
    public final Map pricing;

    public UIState(boolean isLoading, Integer carsQuantity, boolean allCarsSelected, boolean makeSelected, Map selectedCarFeature, Map selectedProviderFeature, Map rangeCarFeature, List makes, Map models, CheckedStateField makesFieldControl, CheckedStateField modelsFieldControl, CheckedStateField yearFromFieldControl, CheckedStateField yearToFieldControl, CheckedStateField priceMinFieldControl, CheckedStateField priceMaxFieldControl, CheckedStateField mileageMinFieldControl, CheckedStateField mileageMaxFieldControl, boolean isClassifiedVersionToggleEnabled) {
        // Shorter form for callers without the trailing parts. shouldStopTimeOut becomes false,
        // and request, details, session, payment and pricing become null.
        this(isLoading, carsQuantity, allCarsSelected, makeSelected, selectedCarFeature, selectedProviderFeature, rangeCarFeature, makes, models, makesFieldControl, modelsFieldControl, yearFromFieldControl, yearToFieldControl, priceMinFieldControl, priceMaxFieldControl, mileageMinFieldControl, mileageMaxFieldControl, isClassifiedVersionToggleEnabled, false, null, null, null, null, null);
    }

    /**
     * Checks only the five collection arguments for null. carsQuantity, the controls and the
     * loaded parts may be null.
     */
    public UIState(boolean isLoading, Integer carsQuantity, boolean allCarsSelected, boolean makeSelected, Map selectedCarFeature, Map selectedProviderFeature, Map rangeCarFeature, List makes, Map models, CheckedStateField makesFieldControl, CheckedStateField modelsFieldControl, CheckedStateField yearFromFieldControl, CheckedStateField yearToFieldControl, CheckedStateField priceMinFieldControl, CheckedStateField priceMaxFieldControl, CheckedStateField mileageMinFieldControl, CheckedStateField mileageMaxFieldControl, boolean isClassifiedVersionToggleEnabled, boolean shouldStopTimeOut, Map request, Map details, Map session, List payment, Map pricing) {
        Intrinsics.checkNotNullParameter(selectedCarFeature, "selectedCarFeature");
        Intrinsics.checkNotNullParameter(selectedProviderFeature, "selectedProviderFeature");
        Intrinsics.checkNotNullParameter(rangeCarFeature, "rangeCarFeature");
        Intrinsics.checkNotNullParameter(makes, "makes");
        Intrinsics.checkNotNullParameter(models, "models");
        this.isLoading = isLoading;
        this.carsQuantity = carsQuantity;
        this.allCarsSelected = allCarsSelected;
        this.makeSelected = makeSelected;
        this.selectedCarFeature = selectedCarFeature;
        this.selectedProviderFeature = selectedProviderFeature;
        this.rangeCarFeature = rangeCarFeature;
        this.makes = makes;
        this.models = models;
        this.makesFieldControl = makesFieldControl;
        this.modelsFieldControl = modelsFieldControl;
        this.yearFromFieldControl = yearFromFieldControl;
        this.yearToFieldControl = yearToFieldControl;
        this.priceMinFieldControl = priceMinFieldControl;
        this.priceMaxFieldControl = priceMaxFieldControl;
        this.mileageMinFieldControl = mileageMinFieldControl;
        this.mileageMaxFieldControl = mileageMaxFieldControl;
        this.isClassifiedVersionToggleEnabled = isClassifiedVersionToggleEnabled;
        this.shouldStopTimeOut = shouldStopTimeOut;
        this.request = request;
        this.details = details;
        this.session = session;
        this.payment = payment;
        this.pricing = pricing;
    }

    /**
     * A set bit n in i keeps the source's value for field n; a clear bit takes the argument. Bits
     * follow field order, from 0x1 for isLoading to 0x20000 for isClassifiedVersionToggleEnabled.
     * For example, i = 262015 (0x3FF7F) clears only bit 0x80, so makes takes the passed list and
     * every other field is kept.
     */
    public static UIState copy$default(UIState uIState, boolean z, Integer num, boolean z2, boolean z3, Map map, Map map2, Map map3, List list, Map map4, CheckedStateField checkedStateField, CheckedStateField checkedStateField2, CheckedStateField checkedStateField3, CheckedStateField checkedStateField4, CheckedStateField checkedStateField5, CheckedStateField checkedStateField6, CheckedStateField checkedStateField7, CheckedStateField checkedStateField8, boolean z4, int i) {
        boolean z5;
        Integer carsQuantity;
        Map selectedCarFeature;
        Map selectedProviderFeature;
        Map rangeCarFeature;
        List makes;
        Map models;
        CheckedStateField makesFieldControl;
        CheckedStateField modelsFieldControl;
        CheckedStateField yearFromFieldControl;
        CheckedStateField yearToFieldControl;
        CheckedStateField priceMinFieldControl;
        CheckedStateField priceMaxFieldControl;
        CheckedStateField mileageMinFieldControl;
        CheckedStateField mileageMaxFieldControl;
        boolean isClassifiedVersionToggleEnabled;
        if ((i & 1) != 0) {
            z5 = uIState.isLoading;
        } else {
            z5 = z;
        }
        if ((i & 2) != 0) {
            carsQuantity = uIState.carsQuantity;
        } else {
            carsQuantity = num;
        }
        // The doubled masks reduce to single bits: this line tests bit 0x4 and the next line tests
        // bit 0x8.
        boolean allCarsSelected2 = (i & 4 & 4) != 0 ? uIState.allCarsSelected : z2;
        boolean makeSelected2 = (i & 8 & 8) != 0 ? uIState.makeSelected : z3;
        if ((i & 0x10) != 0) {
            selectedCarFeature = uIState.selectedCarFeature;
        } else {
            selectedCarFeature = map;
        }
        if ((i & 0x20) != 0) {
            selectedProviderFeature = uIState.selectedProviderFeature;
        } else {
            selectedProviderFeature = map2;
        }
        if ((i & 0x40) != 0) {
            rangeCarFeature = uIState.rangeCarFeature;
        } else {
            rangeCarFeature = map3;
        }
        if ((i & 0x80) != 0) {
            makes = uIState.makes;
        } else {
            makes = list;
        }
        // 384 & 256 is 256, so models is kept exactly when bit 0x100 is set.
        if ((i & 384 & 256) != 0) {
            models = uIState.models;
        } else {
            models = map4;
        }
        if ((i & 0x200) != 0) {
            makesFieldControl = uIState.makesFieldControl;
        } else {
            makesFieldControl = checkedStateField;
        }
        if ((i & 0x400) != 0) {
            modelsFieldControl = uIState.modelsFieldControl;
        } else {
            modelsFieldControl = checkedStateField2;
        }
        if ((i & 0x800) != 0) {
            yearFromFieldControl = uIState.yearFromFieldControl;
        } else {
            yearFromFieldControl = checkedStateField3;
        }
        if ((i & 0x1000) != 0) {
            yearToFieldControl = uIState.yearToFieldControl;
        } else {
            yearToFieldControl = checkedStateField4;
        }
        if ((i & 0x2000) != 0) {
            priceMinFieldControl = uIState.priceMinFieldControl;
        } else {
            priceMinFieldControl = checkedStateField5;
        }
        if ((i & 0x4000) != 0) {
            priceMaxFieldControl = uIState.priceMaxFieldControl;
        } else {
            priceMaxFieldControl = checkedStateField6;
        }
        if ((i & 0x8000) != 0) {
            mileageMinFieldControl = uIState.mileageMinFieldControl;
        } else {
            mileageMinFieldControl = checkedStateField7;
        }
        if ((i & 0x10000) != 0) {
            mileageMaxFieldControl = uIState.mileageMaxFieldControl;
        } else {
            mileageMaxFieldControl = checkedStateField8;
        }
        if ((i & 0x20000) != 0) {
            isClassifiedVersionToggleEnabled = uIState.isClassifiedVersionToggleEnabled;
        } else {
            isClassifiedVersionToggleEnabled = z4;
        }
        uIState.getClass();
        // A null for any of these five, passed with its bit clear, throws here and names the field
        // before the constructor is reached.
        Intrinsics.checkNotNullParameter(selectedCarFeature, "selectedCarFeature");
        Intrinsics.checkNotNullParameter(selectedProviderFeature, "selectedProviderFeature");
        Intrinsics.checkNotNullParameter(rangeCarFeature, "rangeCarFeature");
        Intrinsics.checkNotNullParameter(makes, "makes");
        Intrinsics.checkNotNullParameter(models, "models");
        // The six trailing parts always come from the source, so no mask value can change them.
        return new UIState(z5, carsQuantity, allCarsSelected2, makeSelected2, selectedCarFeature, selectedProviderFeature, rangeCarFeature, makes, models, makesFieldControl, modelsFieldControl, yearFromFieldControl, yearToFieldControl, priceMinFieldControl, priceMaxFieldControl, mileageMinFieldControl, mileageMaxFieldControl, isClassifiedVersionToggleEnabled, uIState.shouldStopTimeOut, uIState.request, uIState.details, uIState.session, uIState.payment, uIState.pricing);
    }

    /**
     * Tests isLoading and carsQuantity first, then the remaining 16 fields in one chain that stops
     * at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState uIState = (UIState) obj;
        if (this.isLoading != uIState.isLoading) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two states with a null carsQuantity
        // match here.
        if (!Intrinsics.areEqual(this.carsQuantity, uIState.carsQuantity)) {
            return false;
        }
        if (this.allCarsSelected == uIState.allCarsSelected && this.makeSelected == uIState.makeSelected && Intrinsics.areEqual(this.selectedCarFeature, uIState.selectedCarFeature) && Intrinsics.areEqual(this.selectedProviderFeature, uIState.selectedProviderFeature) && Intrinsics.areEqual(this.rangeCarFeature, uIState.rangeCarFeature) && Intrinsics.areEqual(this.makes, uIState.makes) && Intrinsics.areEqual(this.models, uIState.models) && Intrinsics.areEqual(this.makesFieldControl, uIState.makesFieldControl) && Intrinsics.areEqual(this.modelsFieldControl, uIState.modelsFieldControl) && Intrinsics.areEqual(this.yearFromFieldControl, uIState.yearFromFieldControl) && Intrinsics.areEqual(this.yearToFieldControl, uIState.yearToFieldControl) && Intrinsics.areEqual(this.priceMinFieldControl, uIState.priceMinFieldControl) && Intrinsics.areEqual(this.priceMaxFieldControl, uIState.priceMaxFieldControl) && Intrinsics.areEqual(this.mileageMinFieldControl, uIState.mileageMinFieldControl) && Intrinsics.areEqual(this.mileageMaxFieldControl, uIState.mileageMaxFieldControl) && this.isClassifiedVersionToggleEnabled == uIState.isClassifiedVersionToggleEnabled) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int i;
        // The explicit steps add a field's hash and multiply by 31. The helper calls in between
        // are each passed the running value, 31 and the next field: the two booleans, the three
        // feature maps, makes and models, in field order.
        int hashc = Boolean.hashCode(this.isLoading) * 31;
        Integer num = this.carsQuantity;
        int i2 = 0;
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        int hashWithMap = ComposeHelpers.hashWithMap(HashUtils.hashList(ComposeHelpers.hashWithMap(ComposeHelpers.hashWithMap(ComposeHelpers.hashWithMap(HashUtils.hashBoolean(HashUtils.hashBoolean((hashc + i) * 31, 31, this.allCarsSelected), 31, this.makeSelected), 31, this.selectedCarFeature), 31, this.selectedProviderFeature), 31, this.rangeCarFeature), 31, this.makes), 31, this.models);
        CheckedStateField checkedStateField = this.makesFieldControl;
        // A null control contributes 0, matching equals, which treats two nulls as equal.
        int i3 = (hashWithMap + (checkedStateField == null ? 0 : checkedStateField.hashCode())) * 31;
        CheckedStateField checkedStateField2 = this.modelsFieldControl;
        int i4 = (i3 + (checkedStateField2 == null ? 0 : checkedStateField2.hashCode())) * 31;
        CheckedStateField checkedStateField3 = this.yearFromFieldControl;
        int i5 = (i4 + (checkedStateField3 == null ? 0 : checkedStateField3.hashCode())) * 31;
        CheckedStateField checkedStateField4 = this.yearToFieldControl;
        int i6 = (i5 + (checkedStateField4 == null ? 0 : checkedStateField4.hashCode())) * 31;
        CheckedStateField checkedStateField5 = this.priceMinFieldControl;
        int i7 = (i6 + (checkedStateField5 == null ? 0 : checkedStateField5.hashCode())) * 31;
        CheckedStateField checkedStateField6 = this.priceMaxFieldControl;
        int i8 = (i7 + (checkedStateField6 == null ? 0 : checkedStateField6.hashCode())) * 31;
        CheckedStateField checkedStateField7 = this.mileageMinFieldControl;
        int i9 = (i8 + (checkedStateField7 == null ? 0 : checkedStateField7.hashCode())) * 31;
        CheckedStateField checkedStateField8 = this.mileageMaxFieldControl;
        if (checkedStateField8 != null) {
            i2 = checkedStateField8.hashCode();
        }
        // The toggle's hash is added last, with no further multiply.
        return Boolean.hashCode(this.isClassifiedVersionToggleEnabled) + ((i9 + i2) * 31);
    }

    /**
     * Lists the first 18 fields in declaration order. ParcelHelper.appendTail is passed the toggle
     * value and the closing parenthesis.
     */
    public final String toString() {
        return ParcelHelper.appendTail(new StringBuilder("UIState(isLoading=").append(this.isLoading).append(", carsQuantity=").append(this.carsQuantity).append(", allCarsSelected=").append(this.allCarsSelected).append(", makeSelected=").append(this.makeSelected).append(", selectedCarFeature=").append(this.selectedCarFeature).append(", selectedProviderFeature=").append(this.selectedProviderFeature).append(", rangeCarFeature=").append(this.rangeCarFeature).append(", makes=").append(this.makes).append(", models=").append(this.models).append(", makesFieldControl=").append(this.makesFieldControl).append(", modelsFieldControl=").append(this.modelsFieldControl).append(", yearFromFieldControl=").append(this.yearFromFieldControl).append(", yearToFieldControl=").append(this.yearToFieldControl).append(", priceMinFieldControl=").append(this.priceMinFieldControl).append(", priceMaxFieldControl=").append(this.priceMaxFieldControl).append(", mileageMinFieldControl=").append(this.mileageMinFieldControl).append(", mileageMaxFieldControl=").append(this.mileageMaxFieldControl).append(", isClassifiedVersionToggleEnabled="), this.isClassifiedVersionToggleEnabled, ")");
    }
}
