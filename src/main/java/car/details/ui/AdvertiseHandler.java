/*
 * Adapts one-argument callbacks onto a LanreNiaDetailsViewModel, and the variant fixed at
 * construction picks the reaction. Variant 0 and the default both feed a Boolean into a
 * StateTransform, with codes 4 and 3. Variant 1 takes a LanreNiaDetailsPayload, records its id,
 * logs it and pushes it into state.
 */
package car.details.ui;

import analytics4.ScreenEvent;
import app.braremex.LanreNiaDetailsPayload;
import app.list.ui.SwitchLambda;
import app.settings2.StateTransform;

public final class AdvertiseHandler implements kotlin.jvm.functions.Function1 {

    public final LanreNiaDetailsViewModel viewModel;
    /**
     * Only 0 and 1 have their own branch; every other value, negatives included, falls to the
     * default branch.
     */
    public final int variant;

    public AdvertiseHandler(LanreNiaDetailsViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue;
        int i = this.variant;
        LanreNiaDetailsViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                viewModel.updateState(new StateTransform(((Boolean) obj).booleanValue(), 4));
                return kotlin.Unit.INSTANCE;
            case 1:
                LanreNiaDetailsPayload payload = (LanreNiaDetailsPayload) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, "it");
                LanreNiaDetailsViewModel viewModel1 = viewModel;
                Integer id = payload.id;
                // The id is stored before logging and before the state update, so both run after
                // adId already holds the new value, which may be null.
                viewModel1.adId = id;
                viewModel1.logEvent(new ScreenEvent("car_ad_details", Kw.E_2.A(new kotlin.Pair("advertise_id", id))), "");
                viewModel.updateState(new SwitchLambda(21, payload, viewModel));
                return kotlin.Unit.INSTANCE;
            default:
                booleanValue = ((Boolean) obj).booleanValue();
                viewModel.updateState(new StateTransform(booleanValue, 3));
                return kotlin.Unit.INSTANCE;
        }
    }
}
