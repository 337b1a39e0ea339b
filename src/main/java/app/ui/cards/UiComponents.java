package app.ui.cards;

import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider;
import kotlin.jvm.functions.Function1;

/**
 * The service provider card that app.services.ui.ProviderComposable (kind 0) reruns, in no other file: written plainly from
 * that call. The provider's name; a click hands the provider to the callback.
 */
public final class UiComponents {
    private UiComponents() {
    }

    public static final void ProviderCard(ServiceProvider provider, Function1 onClick, E0.m_2 composer, int changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-1356210843);
        R0.p_2 cardModifier = app.ui.screens.AppScreens.clickableWithLabel(R0.m_2.a, true, false, null,
                (kotlin.jvm.functions.Function0) () -> {
                    onClick.invoke(provider);
                    return kotlin.Unit.INSTANCE;
                }, 6);
        w0.g2_2.b(provider.getName(), cardModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131070);
        E0.x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.services.ui.ProviderComposable(provider, onClick, changed, 0);
        }
    }
}
