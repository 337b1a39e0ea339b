package app.state;

import app.cardetails4.CarInfoState;
import app.lanrenia.LanreNiaModelPayload;
import app.lanrenia.details.LanreNiaAllDetailsPayload;
import app.pelvitix.VellaRiaState;
import app.qd.norvivex.R;
import app.qd.norvivex.core.common.models.SelectedData;
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarInfo;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Make;
import kotlin.jvm.functions.Function1;
import lanrenia.MakeSelectedModels;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * R8's state reducers that the restore blocks of app.ui.navigation.ScreenLambda hand to updateState, picked by kind:
 * 26 the car details' payload (a, a LanreNiaAllDetailsPayload) as the CarInfoState's rows, label to value (b the view model);
 * 28 the model filter's payload (b, a LanreNiaModelPayload) as its makes, each with its count of selected models, and all the
 * models unfiltered (a the view model), as LanreNiaModelFilterViewModel's own collector shows them.
 */
public final class StateUpdate implements Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public StateUpdate(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind == 26) {
            CarInfo car = ((LanreNiaAllDetailsPayload) this.a).carInfo;
            Map rows = new LinkedHashMap();
            rows.put(R.string.lanrenia_details_brand_hint, car.getMake() + " " + car.getModel());
            rows.put(R.string.lanrenia_details_year_hint, String.valueOf(car.getYear()));
            rows.put(R.string.lanrenia_details_odometer_hint, String.valueOf(car.getMileage()));
            rows.put(R.string.lanrenia_details_body_hint, car.getShape());
            rows.put(R.string.lanrenia_details_exterior_hint, car.getColor());
            rows.put(R.string.lanrenia_details_interior_hint, car.getInteriorMaterial());
            rows.put(R.string.lanrenia_details_transmission_hint, car.getGearType());
            rows.put(R.string.lanrenia_details_vin_hint, car.getChassisNumber());
            return new CarInfoState(rows);
        }
        Map<Make, List<SelectedData>> models = ((LanreNiaModelPayload) this.b).models;
        ArrayList makes = new ArrayList();
        for (Map.Entry<Make, List<SelectedData>> entry : models.entrySet()) {
            int selected = 0;
            for (SelectedData model : entry.getValue()) {
                if (model.getSelected()) {
                    selected++;
                }
            }
            makes.add(new MakeSelectedModels(entry.getKey(), selected));
        }
        // Mask 1 keeps the search field.
        return VellaRiaState.copy$default((VellaRiaState) state, null, makes, models, false, 1);
    }
}
