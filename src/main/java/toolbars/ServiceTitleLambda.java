/*
 * Draws the services top bar's title slot: a Back icon button whose tap runs ServiceBackLambda
 * over the screen state, exit-dialog state and onEvent, then the provider's name from that state.
 */
package toolbars;

import E0.ComposerImpl;
import E0.e0_2;

import app.ui.screens2.ServicesUiState;

import kotlin.Unit;

import services.ServiceBackLambda;

/** Kind 12: the services products' top bar title, Back (as the screen's back, ServiceBackLambda) and the provider's name. */
public final class ServiceTitleLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final ServicesUiState state;
    public final e0_2 showExitDialog;

    public ServiceTitleLambda(int kind, kotlin.jvm.functions.Function1 onEvent, ServicesUiState state, e0_2 showExitDialog) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.state = state;
        this.showExitDialog = showExitDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the low two bits of changed equal 2 and composerImpl.B() is true, drawing is
        // skipped through R(); changed 2 or 6 passes that bit test, 3 does not.
        if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            w0.Ui.button("IconButton", new ServiceBackLambda(state, showExitDialog, onEvent, 0), R0.m_2.a, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ch) -> {
                        // The Back label is read from the kit_back string resource through the
                        // inner lambda's own composer c.
                        w0.Ui.text(tj.d_2.g(app.qd.norvivex.R.string.kit_back, (E0.m_2) c), R0.m_2.a, c);
                        return Unit.INSTANCE;
                    }, null, composerImpl);
            w0.Ui.text(state.providerName, R0.m_2.a, composerImpl);
        }
        return Unit.INSTANCE;
    }
}
