package app.renew.plate;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import app.car.fenvora.ScreenUtils;
import app.car.fenvora.UiScreens;
import app.qd.norvivex.feature.renew.domain.models.RenewPlateNumber;

import java.util.Map;

/**
 * Form state with a single plate number field.
 */
public final class RenewPlateNumberState extends UiScreens {
    public final RenewPlateNumberField plateNumberField;

    public RenewPlateNumberState(RenewPlateNumberField plateNumberField) {
        super();
        this.plateNumberField = plateNumberField;
    }

    @Override
    public Map getFieldControls() {
        // The map key must match the key read back in getFormValidator, or that lookup will not
        // find the field.
        return MapsKt.mapOf(new Pair(IgnoreRemoteChangedEvent.PLATE_NUMBER, this.plateNumberField));
    }

    /** The plate as typed (written from the plate sheet's calls). */
    public RenewPlateNumber getPlateNumber() {
        return getFormValidator();
    }

    /** Whether the form passes its checks, checked as it is read (the field shows its error when not): the sheet's calls. */
    public kotlinx.coroutines.flow.StateFlow<Boolean> getStateFlow() {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(validateAll().isSuccess());
    }

    @Override  // app.car.fenvora.UiScreens
    public RenewPlateNumber getFormValidator() {
        return new RenewPlateNumber(ScreenUtils.formatFieldState(getFieldControl(IgnoreRemoteChangedEvent.PLATE_NUMBER), false));
    }
}
