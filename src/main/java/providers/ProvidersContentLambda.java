package providers;

import kotlin.Unit;

/**
 * The constraint layout content of AppScreens.ServiceProvidersContent (the car wash's content: its state is services.UIState,
 * carwash3.UIState by the other name of its package, as the left-out app/camera/ComposeLambda kind 9 hands it), in no other
 * file: written plainly from its call, as providercard.ProviderCardContentLambda drives the layout scope. It shows the car
 * wash's title and, when known, the bonus, as the plain carwash3 CarWashScreen does; the list state and the selected index are
 * kept as given (no file shows what they scroll or select).
 */
public final class ProvidersContentLambda implements kotlin.jvm.functions.Function2 {
    public final E0.e0_2 remeasureTrigger;
    public final U1.g_2 scope;
    public final kotlin.jvm.functions.Function0 onHelpersChanged;
    public final Object contentPadding;
    public final E0.e0_2 selectionState;
    public final carwash3.UIState uiState;

    public ProvidersContentLambda(E0.e0_2 remeasureTrigger, U1.g_2 scope, kotlin.jvm.functions.Function0 onHelpersChanged, Object contentPadding,
            E0.e0_2 selectionState, carwash3.UIState uiState) {
        this.remeasureTrigger = remeasureTrigger;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.contentPadding = contentPadding;
        this.selectionState = selectionState;
        this.uiState = uiState;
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
        w0.g2_2.b(tj.d_2.g(app.qd.norvivex.R.string.car_wash, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        if (this.uiState.bonusesCount != null) {
            w0.g2_2.b(tj.d_2.h(app.qd.norvivex.R.string.services_bonus, new Object[] {this.uiState.bonusesCount}, composerImpl),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        if (this.scope.b != version) {
            E0.c_2.j(this.onHelpersChanged, composerImpl);
        }
        return Unit.INSTANCE;
    }
}
