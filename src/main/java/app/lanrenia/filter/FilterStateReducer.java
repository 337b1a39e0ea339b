/*
 * Handles the results that picker screens send back to the car filter screen, with each instance
 * bound to one CarFiltersViewModel. The caseIndex picks the branch. Most branches first rewrite
 * the view model's text fields with display text built from the payload, then hand a reducer to
 * updateState so that the same selection also reaches UIState. Case 1 is itself such a reducer.
 * Case 2 fills all range fields at once, using the same field pairs that cases 4, 0 and 3 fill one
 * at a time.
 */
package app.lanrenia.filter;

import kotlin.Unit;

import Kw.CollectionsKt;
import Kw.MapsKt;
import Kw.MutableCollectionsKt;

import app.lanrenia.LanreNiaModelPayload;
import app.lanrenia.year.YearReturnPayload;
import app.filterupdates.FiltersPayloadUpdate;
import app.lazyitems.PayloadStateUpdater;
import app.lazyitems.StateReducer;
import app.makeupdates.MakeSelectionUpdate;
import app.qd.norvivex.core.common.models.SelectedData;
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFilterType;
import app.qd.norvivex.feature.lanrenia.api.domain.models.YearReturnType;
import app.elrotix.ElroTixInputPayload;
import prisaza.LanreNiaMakePayload;
import dormeria.DormeRiaPayload;
import ui.textfield.TextFieldBase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class FilterStateReducer implements Function1 {
    /**
     * Selects the branch of invoke. It is fixed at construction together with viewModel.
     */
    public final int caseIndex;
    /**
     * The view model whose text fields and state each branch writes. Case 1 only reads its toggle.
     */
    public final CarFiltersViewModel viewModel;

    public FilterStateReducer(CarFiltersViewModel carFiltersViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = carFiltersViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ElroTixInputPayload payload = (ElroTixInputPayload) obj;
                Intrinsics.checkNotNullParameter(payload, "payload");
                CarFiltersViewModel carFiltersViewModel = this.viewModel;
                TextFieldBase textFieldControl = carFiltersViewModel.mileageField;
                // The payload range is a pair of nullable bounds. A missing bound clears its field
                // to empty text rather than writing "null". For example, range (50000, null) puts
                // 50000 in mileageField and empty text in doorsField.
                Integer num = (Integer) payload.range.first;
                String str = null;
                String num2 = num != null ? num.toString() : null;
                if (num2 == null) {
                    num2 = "";
                }
                textFieldControl.changeField(num2);
                Integer num3 = (Integer) payload.range.second;
                if (num3 != null) {
                    str = num3.toString();
                }
                if (str == null) {
                    str = "";
                }
                carFiltersViewModel.doorsField.changeField(str);
                // The text fields are written before the state update. RangeStateReducer kind 1
                // then folds the same payload into UIState, and case 3 uses kind 0 for its own
                // pair.
                carFiltersViewModel.updateState(new RangeStateReducer(payload, 1));
                return Unit.INSTANCE;
            case 1:
                UIState uiState = (UIState) obj;
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                // Mask 131071 (0x1FFFF) sets bits 0 to 16, so copy$default keeps every field
                // except the last. Only isClassifiedVersionToggleEnabled changes, taking the
                // toggle's current isEnabled value.
                return UIState.copy$default(uiState, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, this.viewModel.classifiedVersionToggle.isEnabled(), 131071);
            case 2:
                DormeRiaPayload payload2 = (DormeRiaPayload) obj;
                Intrinsics.checkNotNullParameter(payload2, "payload");
                // Keeps only the makes marked selected, in payload order. This list both labels
                // the make field and is passed into the final FiltersPayloadUpdate.
                Iterable iterable = (Iterable) payload2.makes;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    if (((SelectedData) obj2).getSelected()) {
                        arrayList.add(obj2);
                    }
                }
                CarFiltersViewModel carFiltersViewModel2 = this.viewModel;
                // StateReducer kind 27 turns each selected make into its label before the labels
                // are joined.
                carFiltersViewModel2.makeField.changeField(CollectionsKt.joinToString(arrayList, null, null, null, new StateReducer(27), 31));
                // Models are grouped per make. Every group is scanned and its selected models are
                // appended in turn, giving one flat list across makes. A make with no selected
                // model adds nothing.
                Iterable iterable2 = (Iterable) payload2.models.values();
                ArrayList arrayList2 = new ArrayList();
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    Iterable iterable3 = (Iterable) it.next();
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it2 = iterable3.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (((SelectedData) next).getSelected()) {
                            arrayList3.add(next);
                        }
                    }
                    MutableCollectionsKt.addAll(arrayList2, arrayList3);
                }
                String modelNames = CollectionsKt.joinToString(arrayList2, null, null, null, new StateReducer(28), 31);
                carFiltersViewModel2.modelField.changeField(modelNames);
                // Each call hands one filter type's range to two text fields: YEAR to yearField
                // and priceField, PRICE to mileageField and doorsField, MILEAGE to seatsField and
                // engineField.
                payload2.applyRange(CarFilterType.YEAR, carFiltersViewModel2.yearField, carFiltersViewModel2.priceField);
                payload2.applyRange(CarFilterType.PRICE, carFiltersViewModel2.mileageField, carFiltersViewModel2.doorsField);
                payload2.applyRange(CarFilterType.MILEAGE, carFiltersViewModel2.seatsField, carFiltersViewModel2.engineField);
                // Runs after all text fields are set. The update receives the payload, the view
                // model and the selected makes.
                carFiltersViewModel2.updateState(new FiltersPayloadUpdate(payload2, carFiltersViewModel2, arrayList, 9));
                return Unit.INSTANCE;
            case 3:
                ElroTixInputPayload payload3 = (ElroTixInputPayload) obj;
                Intrinsics.checkNotNullParameter(payload3, "payload");
                CarFiltersViewModel carFiltersViewModel3 = this.viewModel;
                TextFieldBase textFieldControl2 = carFiltersViewModel3.seatsField;
                Integer num4 = (Integer) payload3.range.first;
                String str2 = null;
                String num5 = num4 != null ? num4.toString() : null;
                if (num5 == null) {
                    num5 = "";
                }
                textFieldControl2.changeField(num5);
                Integer num6 = (Integer) payload3.range.second;
                if (num6 != null) {
                    str2 = num6.toString();
                }
                if (str2 == null) {
                    str2 = "";
                }
                carFiltersViewModel3.engineField.changeField(str2);
                carFiltersViewModel3.updateState(new RangeStateReducer(payload3, 0));
                return Unit.INSTANCE;
            case 4:
                YearReturnPayload payload4 = (YearReturnPayload) obj;
                Intrinsics.checkNotNullParameter(payload4, "payload");
                // Only a Range result changes anything. Any other YearReturnType skips the block,
                // and the branch returns Unit with fields and state untouched.
                YearReturnType yearReturnType = payload4.yearReturnType;
                String str3 = null;
                YearReturnType.Range range2;
                if (yearReturnType instanceof YearReturnType.Range) {
                    range2 = (YearReturnType.Range) yearReturnType;
                } else {
                    range2 = null;
                }
                if (range2 != null) {
                    CarFiltersViewModel carFiltersViewModel4 = this.viewModel;
                    TextFieldBase textFieldControl3 = carFiltersViewModel4.yearField;
                    // A range of (2015, null) sets yearField to 2015 and priceField to empty text.
                    Integer num7 = (Integer) range2.getRange().first;
                    String num8 = num7 != null ? num7.toString() : null;
                    if (num8 == null) {
                        num8 = "";
                    }
                    textFieldControl3.changeField(num8);
                    Integer num9 = (Integer) range2.getRange().second;
                    if (num9 != null) {
                        str3 = num9.toString();
                    }
                    if (str3 == null) {
                        str3 = "";
                    }
                    carFiltersViewModel4.priceField.changeField(str3);
                    // PayloadStateUpdater kind 28 then folds the Range itself into UIState.
                    carFiltersViewModel4.updateState(new PayloadStateUpdater(range2, 28));
                }
                return Unit.INSTANCE;
            case 5:
                LanreNiaModelPayload payload5 = (LanreNiaModelPayload) obj;
                Intrinsics.checkNotNullParameter(payload5, "payload");
                CarFiltersViewModel carFiltersViewModel5 = this.viewModel;
                TextFieldBase textFieldControl4 = carFiltersViewModel5.modelField;
                // Unlike case 2, models are joined per make first. Each make with at least one
                // selected model yields one label from StateReducer kind 24. A make with none
                // yields null and is dropped, so no empty segment appears in the text.
                Iterable iterable4 = (Iterable) payload5.models.values();
                ArrayList arrayList4 = new ArrayList();
                Iterator it3 = iterable4.iterator();
                while (it3.hasNext()) {
                    Iterable iterable5 = (Iterable) it3.next();
                    ArrayList arrayList5 = new ArrayList();
                    Iterator it4 = iterable5.iterator();
                    while (it4.hasNext()) {
                        Object next2 = it4.next();
                        if (((SelectedData) next2).getSelected()) {
                            arrayList5.add(next2);
                        }
                    }
                    List selectedModels = !arrayList5.isEmpty() ? arrayList5 : null;
                    String modelsLabel = selectedModels != null ? CollectionsKt.joinToString(selectedModels, null, null, null, new StateReducer(24), 31) : null;
                    if (modelsLabel != null) {
                        arrayList4.add(modelsLabel);
                    }
                }
                // The per-make labels are joined again with default arguments. If make A has model
                // x selected and make B has nothing selected, only A's label reaches the field.
                textFieldControl4.changeField(CollectionsKt.joinToString(arrayList4, null, null, null, null, 63));
                // The state update follows the text update, as in the other branches.
                carFiltersViewModel5.updateState(new PayloadStateUpdater(payload5, 27));
                return Unit.INSTANCE;
            default:
                // Taken for every index other than 0 to 5. It handles a change in the chosen
                // makes.
                LanreNiaMakePayload payload6 = (LanreNiaMakePayload) obj;
                Intrinsics.checkNotNullParameter(payload6, "payload");
                CarFiltersViewModel carFiltersViewModel6 = this.viewModel;
                TextFieldBase textFieldControl5 = carFiltersViewModel6.makeField;
                Iterable iterable6 = (Iterable) payload6.makes;
                ArrayList arrayList6 = new ArrayList();
                Iterator it5 = iterable6.iterator();
                while (it5.hasNext()) {
                    Object next3 = it5.next();
                    if (((SelectedData) next3).getSelected()) {
                        arrayList6.add(next3);
                    }
                }
                // StateReducer kind 25 labels each selected make for the make field.
                textFieldControl5.changeField(CollectionsKt.joinToString(arrayList6, null, null, null, new StateReducer(25), 31));
                // Reads the models map from the current UIState. Its keys are make data values,
                // which are matched below against SelectedData.getData.
                LinkedHashMap remainingModels = MapsKt.toMutableMap(((UIState) carFiltersViewModel6.getCurrentState()).models);
                // A second pass over the same makes removes the models of every make the payload
                // marks unselected. Makes the payload does not list keep their models. For
                // example, with make A selected and make B unselected, B's entry is removed and
                // A's stays.
                Iterator it6 = iterable6.iterator();
                while (it6.hasNext()) {
                    SelectedData selectedData = (SelectedData) it6.next();
                    if (!selectedData.getSelected()) {
                        remainingModels.remove(selectedData.getData());
                    }
                }
                // The model field is rebuilt from the remaining entries with the same per-make
                // grouping as case 5, using StateReducer kind 26 for the labels.
                Iterable iterable7 = (Iterable) remainingModels.values();
                ArrayList arrayList7 = new ArrayList();
                Iterator it7 = iterable7.iterator();
                while (it7.hasNext()) {
                    Iterable iterable8 = (Iterable) it7.next();
                    ArrayList arrayList8 = new ArrayList();
                    Iterator it8 = iterable8.iterator();
                    while (it8.hasNext()) {
                        Object next4 = it8.next();
                        if (((SelectedData) next4).getSelected()) {
                            arrayList8.add(next4);
                        }
                    }
                    List selectedModels2 = !arrayList8.isEmpty() ? arrayList8 : null;
                    String modelsLabel2 = selectedModels2 != null ? CollectionsKt.joinToString(selectedModels2, null, null, null, new StateReducer(26), 31) : null;
                    if (modelsLabel2 != null) {
                        arrayList7.add(modelsLabel2);
                    }
                }
                String modelNames2 = CollectionsKt.joinToString(arrayList7, null, null, null, null, 63);
                carFiltersViewModel6.modelField.changeField(modelNames2);
                // The trimmed map goes into MakeSelectionUpdate kind 7 together with the payload,
                // so the state's models match the model field text.
                carFiltersViewModel6.updateState(new MakeSelectionUpdate(7, payload6, remainingModels));
                return Unit.INSTANCE;
        }
    }
}
