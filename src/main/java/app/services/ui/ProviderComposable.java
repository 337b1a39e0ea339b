/*
 * Recomposition callback that redraws one service provider row with its stored callback. Kind 0
 * renders UiComponents.ProviderCard, and any other kind renders AppScreens.ServiceProviderItem;
 * both receive the provider, the callback, the composer and a value derived from the stored flags.
 */
package app.services.ui;

import androidx.compose.runtime.Composer;

import app.ui.cards.UiComponents;

import app.ui.screens.AppScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider;

public final class ProviderComposable implements Function2 {
    public final int kind;
    public final ServiceProvider provider;
    public final Function1 callback;
    public final int flags;

    public ProviderComposable(ServiceProvider serviceProvider, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.provider = serviceProvider;
        this.callback = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The first argument must be a Composer and the second an Integer, or these casts
                // throw.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before E0.c_2.E is applied; for example, stored flags 6
                // become 7 and 7 stay 7.
                int i = E0.c_2.E(this.flags | 1);
                UiComponents.ProviderCard(this.provider, this.callback, composer, i);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = E0.c_2.E(this.flags | 1);
                AppScreens.ServiceProviderItem(this.provider, this.callback, composer2, i2);
                return unit;
        }
    }
}
