/*
 * Builds state-update functions from a loaded Resource. The kind chosen at construction decides
 * which state is patched: the car-wash UIState bonus count, the CarsUiState car list, or the
 * ServiceUiState bonus count. StateEventCollector creates kind 0 only for a ResourceSuccess and
 * passes it to the view model's updateState.
 */
package carwash3;

import Kw.EmptyList;
import Kw.p_2;

import kotlin.jvm.functions.Function1;

import cars.CarsUiState;

import app.lanrenia.ui4.AppUiUtils;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusAvailable;
import app.qd.norvivex.feature.car.api.domain.models.Car;

import app.services.ui3.ServiceUiState;

import resource.Resource;
import resource.ResourceSuccess;

import java.util.ArrayList;
import java.util.List;

public final class BonusCarStateReducer implements Function1 {
    public final Resource event;
    /**
     * 0 patches UIState, 1 patches CarsUiState, and any other value patches ServiceUiState. The
     * object passed to invoke must match that type.
     */
    public final int kind;

    public BonusCarStateReducer(Resource event2, int i) {
        this.kind = i;
        this.event = event2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UIState reduceState = (UIState) obj;
                // Kind 0 and the default kind require event to be a ResourceSuccess; any other
                // Resource type fails this cast.
                BonusAvailable bonusAvailable = (BonusAvailable) ((ResourceSuccess) this.event).data;
                // Mask 1 keeps dataState and replaces the count. So (LoadingDataState, 5) with a
                // value of 3 becomes (LoadingDataState, 3), and null data gives (LoadingDataState,
                // null).
                return UIState.copy$default(reduceState, null, bonusAvailable != null ? Integer.valueOf(bonusAvailable.getValue()) : null, 1);
            case 1:
                CarsUiState reduceState2 = (CarsUiState) obj;
                List list = (List) AppUiUtils.getSuccessValue(this.event);
                List listCollect;
                if (list != null) {
                    ArrayList arrayList = new ArrayList(p_2.K(list, 10));
                    for (Car car : (Iterable<Car>) list) {
                        arrayList.add(car.getCarInfo());
                    }
                    listCollect = arrayList;
                } else {
                    // When getSuccessValue yields null, the car list becomes empty rather than
                    // null.
                    listCollect = EmptyList.INSTANCE;
                }
                return CarsUiState.copy$default(reduceState2, false, false, false, false, null, null, null, null, null, null, listCollect, null, 11263);
            default:
                ServiceUiState reduceState3 = (ServiceUiState) obj;
                BonusAvailable bonusAvailable2 = (BonusAvailable) ((ResourceSuccess) this.event).data;
                return ServiceUiState.copy$default(reduceState3, null, false, null, false, false, bonusAvailable2 != null ? Integer.valueOf(bonusAvailable2.getValue()) : null, 31);
        }
    }
}
