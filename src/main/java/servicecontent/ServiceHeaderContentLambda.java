/*
 * Draws the state's providerName as one text; kind is stored but never read.
 */
package servicecontent;

import E0.ComposerImpl;

import app.ui.screens2.ServicesUiState;

import kotlin.Unit;

/** Kind 10: the services products' header (UiHelpers.serviceProductsContent): the provider's name. */
public final class ServiceHeaderContentLambda implements kotlin.jvm.functions.Function2 {
    public final ServicesUiState state;
    public final int kind;

    public ServiceHeaderContentLambda(ServicesUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the low two bits of changed equal 2 and B() returns true, only R() runs and no text
        // is drawn; in every other case the text is emitted.
        if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            w0.Ui.text(state.providerName, R0.m_2.a, composerImpl);
        }
        return Unit.INSTANCE;
    }
}
