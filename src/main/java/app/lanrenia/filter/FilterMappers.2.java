// The rest of app.lanrenia.filter.FilterMappers (an R8-merged Function1): cases 1-7, 15, 16 and 18, whose states do not build yet or have another shape here (app.civilid.phone.CivilIdUiState over the missing uierrors.ErrorState/CivilIdInputState; the civil-ID form's error fields, which app.civilid2.CivilIdState does not have; the ownership transfer UIState over app.transferable.personal); move them back once they compile. The class is named FilterMappers_2 so that it never clashes.
package app.lanrenia.filter;

import Jw.Unit;

import app.civilid.phone.CivilIdUiState;
import app.qd.norvivex.feature.car.api.domain.models.CarBrand;
import app.qd.norvivex.feature.car.api.domain.models.CarModel;
import app.qd.norvivex.feature.transferable.domain.models.TransferAvailability;
import app.ui.screens2.ServicesUiState;
import Xw.Function1;
import Yw.Intrinsics;

import py.Sequence;

/**
 * Shared Function1 for several unrelated screens; caseIndex picks the mapping. Each case casts its
 * input to a different type, so the index must match the value passed.
 */
public final class FilterMappers_2 implements Function1 {
    public final int caseIndex;

    public FilterMappers_2(int i) {
        this.caseIndex = i;
    }

    @Override // Xw.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 1:
                CivilIdUiState it = (CivilIdUiState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Keeps the current state and passes the phone error from civilIdState as the
                // second argument; cases 2 and 4 pass the civil ID and other errors the same way.
                return CivilIdUiState.copy$default(it, null, it.civilIdState.phoneError, null, null, null, false, 61);
            case 2:
                CivilIdUiState it2 = (CivilIdUiState) obj;
                return CivilIdUiState.copy$default(it2, null, it2.civilIdState.civilIdError, null, null, null, false, 61);
            case 3:
                return CivilIdUiState.copy$default((CivilIdUiState) obj, null, null, null, null, null, false, 61);
            case 4:
                CivilIdUiState it3 = (CivilIdUiState) obj;
                return CivilIdUiState.copy$default(it3, null, it3.civilIdState.otherError, null, null, null, false, 61);
            case 5:
                return CivilIdUiState.copy$default((CivilIdUiState) obj, null, null, null, null, null, false, 61);
            case 6:
                app.ownership.transfer.UIState state = (app.ownership.transfer.UIState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                return app.ownership.transfer.UIState.copy$default(state, false, false, false, null, null, null, null, 479);
            case 7:
                return app.ownership.transfer.UIState.copy$default((app.ownership.transfer.UIState) obj, false, false, false, null, TransferAvailability.BlockType.NONE, null, null, 479);
            case 15:
                app.civilid2.CivilIdUiState it4 = (app.civilid2.CivilIdUiState) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return app.civilid2.CivilIdUiState.copy(it4, null, it4.civilIDState.missingNumbersError, null, null, false, 29);
            case 16:
                app.civilid2.CivilIdUiState it5 = (app.civilid2.CivilIdUiState) obj;
                return app.civilid2.CivilIdUiState.copy(it5, null, it5.civilIDState.civilIdError, null, null, false, 29);
            case 18:
                app.civilid2.CivilIdUiState it6 = (app.civilid2.CivilIdUiState) obj;
                return app.civilid2.CivilIdUiState.copy(it6, null, it6.civilIDState.phoneError, null, null, false, 29);
            default:
                throw new IllegalStateException("FilterMappers_2 kind " + this.caseIndex);
        }
    }
}
