/*
 * Reruns one of eight item composables with the arguments captured at construction, choosing the
 * callee by kind. Each call takes the composer from its first argument and ignores the value of
 * its second. It forwards the stored flag, the two stored objects cast to the callee's types, and
 * the stored bitmask with bit 0 set and passed through updateChangedFlags. Kinds 0 to 6 each map
 * to one callee, and every other kind falls through to the installment card.
 */
package app.ui.components;

import app.installment.ui.InstallmentCardKt;
import app.qd.norvivex.core.common.models.installment.InstallmentDetails;
import app.qd.norvivex.feature.bonus.api.domain.model.PrizeAvailable;
import app.qd.norvivex.feature.maps.api.domain.models.LocationModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import items.ItemCallback;
import items.ItemState;
import itemui.ItemViews;
import chooselocation.MapsComposablesKt;
import painter.ImageModel;
import paymentmodel.PaymentProvider;
import paymentui.ComposeScreens;
import runtime.Composer;
import runtime.ComposerUtils;
import At.ComposableScreens;
import servicehelpers.ServiceModel;
import services.ComposeScreensKt;
import app.personaldetails.payload.Modifier;
import widgets.PrizeViews;

public final class DispatchLambda implements Function2 {
    /**
     * Selects the callee in invoke; every value outside 0–6 goes to the default branch.
     */
    public final int kind;

    /**
     * Cast in invoke to the model type the chosen callee takes, e.g. ImageModel for kind 0 or
     * LocationModel for kind 3; a non-null value of another type makes the cast throw
     * ClassCastException.
     */
    public final Object lambdaParam1;
    /**
     * Cast to a String for kind 0, and to a Function0, Function1 or ItemCallback callback for the
     * other kinds.
     */
    public final Object lambdaParam2;
    public final boolean flag;
    public final int bitmask;

    /**
     * Both constructors fill the same fields and differ only in argument order, so the flag can
     * come first or second. Neither checks that kind matches the objects given.
     */
    public DispatchLambda(Object obj, boolean z, Object obj2, int i, int i2) {
        this.kind = i2;
        this.lambdaParam1 = obj;
        this.flag = z;
        this.lambdaParam2 = obj2;
        this.bitmask = i;
    }

    public DispatchLambda(boolean z, Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.lambdaParam1 = obj;
        this.lambdaParam2 = obj2;
        this.bitmask = i;
    }


    @Override
    public final Object invoke(Object param1, Object param2) {
        // param2 must be an Integer because it is cast, even though its value is discarded; a Long
        // or other Number fails here.
        Composer composer = (Composer) param1;
        ((Integer) param2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 is ORed into the stored bitmask before conversion, e.g. 4 becomes 5 and 5
                // stays 5; the caller's own flags in param2 are not used.
                int api_break = ComposerUtils.updateChangedFlags(this.bitmask | 1);
                ComposableScreens.imageTitle(this.flag, (ImageModel) this.lambdaParam1, (String) this.lambdaParam2, composer, api_break);
                return Unit.INSTANCE;
            case 1:
                int api_break2 = ComposerUtils.updateChangedFlags(this.bitmask | 1);
                io.sentry.config.a_2.b(api_break2, composer, (Modifier) this.lambdaParam1, (Function0) this.lambdaParam2, this.flag);
                return Unit.INSTANCE;
            case 2:
                int api_break3 = ComposerUtils.updateChangedFlags(this.bitmask | 1);
                ComposeScreens.providerItem(this.flag, (PaymentProvider) this.lambdaParam1, (Function1) this.lambdaParam2, composer, api_break3);
                return Unit.INSTANCE;
            case 3:
                int api_break4 = ComposerUtils.updateChangedFlags(this.bitmask | 1);
                MapsComposablesKt.locationItem((LocationModel) this.lambdaParam1, this.flag, (Function0) this.lambdaParam2, composer, api_break4);
                return Unit.INSTANCE;
            case 4:
                int api_break5 = ComposerUtils.updateChangedFlags(this.bitmask | 1);
                ComposeScreensKt.serviceItem((ServiceModel) this.lambdaParam1, this.flag, (Function1) this.lambdaParam2, composer, api_break5);
                return Unit.INSTANCE;
            case 5:
                int api_break6 = ComposerUtils.updateChangedFlags(this.bitmask | 1);
                ItemViews.optionItem((ItemState) this.lambdaParam1, this.flag, (ItemCallback) this.lambdaParam2, composer, api_break6);
                return Unit.INSTANCE;
            case 6:
                int api_break7 = ComposerUtils.updateChangedFlags(this.bitmask | 1);
                PrizeViews.prizeItem(this.flag, (PrizeAvailable) this.lambdaParam1, (Function1) this.lambdaParam2, composer, api_break7);
                return Unit.INSTANCE;
            default:
                int api_break8 = ComposerUtils.updateChangedFlags(this.bitmask | 1);
                // Default branch for kind 7 and any other value outside 0–6.
                InstallmentCardKt.installmentCard((InstallmentDetails) this.lambdaParam1, this.flag, (Function0) this.lambdaParam2, composer, api_break8);
                return Unit.INSTANCE;
        }
    }

}
