package app.lanrenia.filter;

import Jw.Unit;

import app.qd.norvivex.feature.car.api.domain.models.CarBrand;
import app.qd.norvivex.feature.car.api.domain.models.CarModel;
import app.ui.screens2.ServicesUiState;
import Xw.Function1;
import Yw.Intrinsics;

import py.Sequence;

/**
 * Shared Function1 for several unrelated screens; caseIndex picks the mapping. Each case casts its
 * input to a different type, so the index must match the value passed.
 */
public final class FilterMappers implements Function1 {
    public final int caseIndex;

    public FilterMappers(int i) {
        this.caseIndex = i;
    }

    @Override // Xw.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Mask 262140 is 0x3FFFC: bits 0 and 1 are clear, so isLoading becomes false and
                // carsQuantity becomes null, and every other field is kept.
                return UIState.copy$default((UIState) obj, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 262140);
            case 13:
                app.lanrenia.addmake.UIState uiState = (app.lanrenia.addmake.UIState) obj;
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                return app.lanrenia.addmake.UIState.copy$default(uiState, false, false, null, null, 13);
            case 14:
                return app.lanrenia.addmake.UIState.copy$default((app.lanrenia.addmake.UIState) obj, false, true, null, null, 13);
            case 26:
                app.lanrenia.ui7.VellaRiaState uiState2 = (app.lanrenia.ui7.VellaRiaState) obj;
                Intrinsics.checkNotNullParameter(uiState2, "uiState");
                return app.lanrenia.ui7.VellaRiaState.copy$default(uiState2, false, false, null, null, 13);
            case 27:
                return app.lanrenia.ui7.VellaRiaState.copy$default((app.lanrenia.ui7.VellaRiaState) obj, false, true, null, null, 13);
            case 28:
                // Produces the same result as case 27.
                return app.lanrenia.ui7.VellaRiaState.copy$default((app.lanrenia.ui7.VellaRiaState) obj, false, true, null, null, 13);
            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 15: case 16: case 18:
                throw new IllegalStateException("FilterMappers kind " + this.caseIndex + " is not built yet (FilterMappers.2.java)");
            case 8:
                Sequence sequence = (Sequence) obj;
                Intrinsics.checkNotNullParameter(sequence, "it");
                return sequence.iterator();
            case 9:
                // Identity: returns its input unchanged.
                return obj;
            case 10:
                // Returns a Boolean that is true only for a null input.
                return obj == null;
            case 11:
                CarBrand brand = (CarBrand) obj;
                Intrinsics.checkNotNullParameter(brand, "it");
                String id = brand.getId();
                // A null brand id becomes an empty string, so callers always get a String. Cases
                // 12, 24 and 25 do the same for the brand name, model id and model name.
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
                // Cases 20 to 22 only check that the String is non-null and have no other effect.
                Intrinsics.checkNotNullParameter((String) obj, "it");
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
                return ServicesUiState.copy$default((ServicesUiState) obj, true, false, null, null, null, null, 62);
        }
    }
}
