/*
 * Draws one formatted text when the state's bonusesCount is non-null and nothing otherwise; kind
 * and onAction are stored but invoke never reads them.
 */
package serviceheader;

import app.services.ui3.ServiceUiState;

/** The products list's header (kind 26): the bonuses the service earns, when the state knows them. */
public final class ServiceListHeader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;
    public final ServiceUiState state;

    public ServiceListHeader(int kind, kotlin.jvm.functions.Function1 onAction, ServiceUiState state) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The services_bonus string resource is the format pattern, and bonusesCount is its only
        // argument to String.format.
        if (state.bonusesCount != null)
            w0.Ui.text(String.format(tj.d_2.g(app.qd.norvivex.R.string.services_bonus, (E0.m_2) composer), state.bonusesCount), R0.m_2.a, composer);
        return kotlin.Unit.INSTANCE;
    }
}
