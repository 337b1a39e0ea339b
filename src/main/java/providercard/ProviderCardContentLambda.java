package providercard;

import kotlin.Unit;
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider;

/**
 * The constraint layout content of AppScreens.ServiceProviderItem, in no other file: written plainly from its call. It marks
 * the layout for measuring, resets the scope, shows the provider's name, address, rating and working hours (those it has)
 * one under the other, and reports changed helpers as the layout's other contents do; the screen width is kept as given.
 */
public final class ProviderCardContentLambda implements kotlin.jvm.functions.Function2 {
    public final E0.e0_2 remeasureTrigger;
    public final U1.g_2 scope;
    public final kotlin.jvm.functions.Function0 onHelpersChanged;
    public final ServiceProvider provider;
    public final float screenWidth;

    public ProviderCardContentLambda(E0.e0_2 remeasureTrigger, U1.g_2 scope, kotlin.jvm.functions.Function0 onHelpersChanged, ServiceProvider provider,
            float screenWidth) {
        this.remeasureTrigger = remeasureTrigger;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.provider = provider;
        this.screenWidth = screenWidth;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        E0.r_2 composerImpl = (E0.r_2) composer;
        if ((changed & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
            return Unit.INSTANCE;
        }
        this.remeasureTrigger.setValue(Unit.INSTANCE);
        int version = this.scope.b;
        this.scope.f();
        String[] lines = {this.provider.getName(), this.provider.getAddress(), this.provider.getRating(),
                this.provider.getWorkingHours()};
        for (String line : lines) {
            if (line != null) {
                w0.g2_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                        131070);
            }
        }
        if (this.scope.b != version) {
            E0.c_2.j(this.onHelpersChanged, composerImpl);
        }
        return Unit.INSTANCE;
    }
}
