/*
 * A single Function1 type serves as many small callbacks. The caseIndex fixed at construction
 * picks one branch of invoke, and each call runs only that branch on its argument. Most branches
 * take a screen state and return a copy of it with a few fields replaced. Others turn a car brand
 * or model into its id or name text, or act as identity, null test, iterator or do-nothing
 * callbacks.
 */
package app.lanrenia.filter;

import kotlin.Unit;

import app.qd.norvivex.feature.car.api.domain.models.CarBrand;
import app.qd.norvivex.feature.car.api.domain.models.CarModel;
import app.qd.norvivex.feature.transferable.domain.models.TransferAvailability;
import app.ui.screens2.ServicesUiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.sequences.Sequence;

public final class FilterMappers implements Function1 {
    /**
     * Selects the branch of invoke. It is final, so one instance always behaves as the same
     * function.
     */
    public final int caseIndex;

    public FilterMappers(int i) {
        this.caseIndex = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to the type the chosen branch expects, so an argument of another
        // type throws ClassCastException. Branches that call checkNotNullParameter also throw on
        // null.
        switch (this.caseIndex) {
            case 0:
                // Mask 262140 (0x3FFFC) sets bits 2 to 17, so UIState.copy$default keeps every
                // field except the first two. The result has isLoading false and carsQuantity
                // null, while all selections and field controls stay as they were.
                return UIState.copy$default((UIState) obj, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 262140);
            case 13:
                app.lanrenia.addmake.UIState uiState = (app.lanrenia.addmake.UIState) obj;
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                // Cases 13 and 14 pass the same mask 13 and differ only in the second boolean,
                // which is false here and true in case 14.
                return app.lanrenia.addmake.UIState.copy$default(uiState, false, false, null, null, 13);
            case 14:
                return app.lanrenia.addmake.UIState.copy$default((app.lanrenia.addmake.UIState) obj, false, true, null, null, 13);
            case 26:
                app.lanrenia.ui7.VellaRiaState uiState2 = (app.lanrenia.ui7.VellaRiaState) obj;
                Intrinsics.checkNotNullParameter(uiState2, "uiState");
                // Cases 26, 27 and 28 repeat the pattern of 13 and 14 for VellaRiaState. Cases 27
                // and 28 pass identical arguments.
                return app.lanrenia.ui7.VellaRiaState.copy$default(uiState2, false, false, null, null, 13);
            case 27:
                return app.lanrenia.ui7.VellaRiaState.copy$default((app.lanrenia.ui7.VellaRiaState) obj, false, true, null, null, 13);
            case 28:
                return app.lanrenia.ui7.VellaRiaState.copy$default((app.lanrenia.ui7.VellaRiaState) obj, false, true, null, null, 13);
            case 1:
                app.civilid.phone.CivilIdUiState it = (app.civilid.phone.CivilIdUiState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 1, 2 and 4 put one of the civilIdState errors (phone, civil ID, other)
                // into the second slot. Cases 3 and 5 pass null there, all with mask 61.
                return app.civilid.phone.CivilIdUiState.copy$default(it, null, it.civilIdState.getPhoneError(), null, null, null, false, 61);
            case 2:
                app.civilid.phone.CivilIdUiState it2 = (app.civilid.phone.CivilIdUiState) obj;
                return app.civilid.phone.CivilIdUiState.copy$default(it2, null, it2.civilIdState.getCivilIdError(), null, null, null, false, 61);
            case 3:
                return app.civilid.phone.CivilIdUiState.copy$default((app.civilid.phone.CivilIdUiState) obj, null, null, null, null, null, false, 61);
            case 4:
                app.civilid.phone.CivilIdUiState it3 = (app.civilid.phone.CivilIdUiState) obj;
                return app.civilid.phone.CivilIdUiState.copy$default(it3, null, it3.civilIdState.getOtherError(), null, null, null, false, 61);
            case 5:
                return app.civilid.phone.CivilIdUiState.copy$default((app.civilid.phone.CivilIdUiState) obj, null, null, null, null, null, false, 61);
            case 6:
                app.ownership.transfer.UIState state = (app.ownership.transfer.UIState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                // Cases 6 and 7 call copy with the same mask 479. They differ only in the fifth
                // argument, where case 7 passes BlockType.NONE instead of null.
                return app.ownership.transfer.UIState.copy(state, false, false, false, null, null, null, null, 479);
            case 7:
                return app.ownership.transfer.UIState.copy((app.ownership.transfer.UIState) obj, false, false, false, null, TransferAvailability.BlockType.NONE, null, null, 479);
            case 15:
                // The civil-ID form's three error texts are its variant's two texts of the error kind (5)
                // and the lockout text: missing numbers, civil ID (case 16), too many attempts (case 18).
                app.civilid2.CivilIdUiState it4 = (app.civilid2.CivilIdUiState) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Cases 15, 16 and 18 put primaryAction, secondaryAction and lockoutState, in that
                // order, into the second slot under mask 29. Cases 17 and 19 pass null there.
                return app.civilid2.CivilIdUiState.copy(it4, null, it4.civilIDState.primaryAction, null, null, false, 29);
            case 16:
                app.civilid2.CivilIdUiState it5 = (app.civilid2.CivilIdUiState) obj;
                return app.civilid2.CivilIdUiState.copy(it5, null, it5.civilIDState.secondaryAction, null, null, false, 29);
            case 18:
                app.civilid2.CivilIdUiState it6 = (app.civilid2.CivilIdUiState) obj;
                return app.civilid2.CivilIdUiState.copy(it6, null, it6.civilIDState.lockoutState, null, null, false, 29);
            case 8:
                Sequence sequence = (Sequence) obj;
                Intrinsics.checkNotNullParameter(sequence, "it");
                // Maps a Sequence to its iterator, so the caller receives something it can step
                // through directly.
                return sequence.iterator();
            case 9:
                // Identity: the argument comes back unchanged, null included.
                return obj;
            case 10:
                // Returns a boxed Boolean that is true only for null input.
                return obj == null;
            case 11:
                CarBrand brand = (CarBrand) obj;
                Intrinsics.checkNotNullParameter(brand, "it");
                String id = brand.getId();
                // A brand with no id maps to the empty string rather than null, so callers always
                // get a String. Cases 12, 24 and 25 apply the same rule to the brand name, the
                // model id and the model name.
                return id != null ? id : "";
            case 12:
                CarBrand brand1 = (CarBrand) obj;
                Intrinsics.checkNotNullParameter(brand1, "it");
                String brand2 = brand1.getBrand();
                return brand2 != null ? brand2 : "";
            case 17:
                return app.civilid2.CivilIdUiState.copy((app.civilid2.CivilIdUiState) obj, null, null, null, null, false, 29);
            case 19:
                return app.civilid2.CivilIdUiState.copy((app.civilid2.CivilIdUiState) obj, null, null, null, null, false, 29);
            case 20:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Cases 20 to 22 only reject a null String and otherwise do nothing, returning
                // Unit.
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 23:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 24:
                CarModel model = (CarModel) obj;
                Intrinsics.checkNotNullParameter(model, "it");
                String id2 = model.getId();
                return id2 != null ? id2 : "";
            case 25:
                CarModel model1 = (CarModel) obj;
                Intrinsics.checkNotNullParameter(model1, "it");
                String model2 = model1.getModel();
                return model2 != null ? model2 : "";
            default:
                // Every index without its own case, such as 29 or -1, lands here. It copies the
                // ServicesUiState with true as the first argument under mask 62.
                return ServicesUiState.copy$default((ServicesUiState) obj, true, false, null, null, null, null, 62);
        }
    }
}
