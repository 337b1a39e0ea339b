package lambdas;

import E0.ComposerImpl;
import E0.e0_2;

import app.ui.screens2.ServicesUiState;

import kotlin.Unit;

/**
 * Kind 27: the services products' top bar actions (scope, composer, changed): the provider's name, once the header that
 * holds it is scrolled under the bar (the header's flag).
 */
public final class ActionsContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final ServicesUiState state;
    public final e0_2 headerState;

    public ActionsContentLambda(int kind, ServicesUiState state, e0_2 headerState) {
        this.kind = kind;
        this.state = state;
        this.headerState = headerState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && composerImpl.B()) {
            composerImpl.R();
        } else if (((Boolean) headerState.getValue()).booleanValue()) {
            w0.Ui.text(state.providerName, R0.m_2.a, composerImpl);
        }
        return Unit.INSTANCE;
    }
}
