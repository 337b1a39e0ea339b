/*
 * Callback bound to a PromocodeViewModel that turns a click value into a posted event, chosen by
 * variant. Variant 0 expects a non-null ServicePromocodeMainPayload and posts a ScreenLambda built
 * from it. Any other variant unboxes a Boolean and posts a ServiceDetailsStateReducer built from
 * it.
 */
package app.promocode;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.services.productdetails.ServiceDetailsStateReducer;
import app.ui.navigation.ScreenLambda;

import services.promocode.ServicePromocodeMainPayload;

public final class PromocodeClickHandler implements Function1 {
    public final int variant;
    public final PromocodeViewModel viewModel;

    public PromocodeClickHandler(PromocodeViewModel promocodeViewModel, int i) {
        this.variant = i;
        this.viewModel = promocodeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ServicePromocodeMainPayload payload = (ServicePromocodeMainPayload) obj;
                Intrinsics.checkNotNullParameter(payload, "it");
                this.viewModel.postEvent(new ScreenLambda(payload, 3));
                return Unit.INSTANCE;
            default:
                // Unboxing throws NullPointerException on a null argument.
                boolean booleanValue = (Boolean) obj;
                this.viewModel.postEvent(new ServiceDetailsStateReducer(booleanValue, 20));
                return Unit.INSTANCE;
        }
    }
}
